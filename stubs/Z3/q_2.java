// Stand-in for com.bumptech.glide.load.model.ModelLoader under the name the decompiled code uses (see app.loader.Loader).
package Z3;

public interface q_2 extends app.loader.Loader {
}
