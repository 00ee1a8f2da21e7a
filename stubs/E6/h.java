// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses, in the form
// decompiled Flow classes implement: they declare collect(E6.i_2, h6.d_2). The real
// collect(FlowCollector, Continuation) hands on to it with the collector seen as E6.i_2 and the
// continuation as h6.d_2. (A class implementing E6.h must override one of the two.)
package E6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends d_2 {

    Object collect(i_2 collector, h6.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(i_2.of(collector), h6.d_2.of(continuation));
    }
}
