// Stand-in for dagger.MembersInjector under the name the older (Dagger 2) code uses.
package z5;

public interface a_2<T> extends dagger.MembersInjector<T> {
}
