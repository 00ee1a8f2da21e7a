// Stand-in for kotlinx.collections.immutable MutabilityOwnership under the name the decompiled code uses: a token telling which builder may edit a node in place.
package ownership;

public class Ownership {
}
