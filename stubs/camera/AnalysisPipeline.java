// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (the analyzer and the executor it runs
// on) under the name the decompiled code uses.
package camera;

import java.util.concurrent.Executor;

public class AnalysisPipeline {
    public Executor executor;
    public Object analyzer;

    public synchronized void setDispatcher(Executor executor, Object analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
