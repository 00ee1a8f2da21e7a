// Stand-in for com.google.firebase.components.Dependency (Firebase is not served): what a component needs; type 0
// optional, 1 required, 2 a set; injection 0 direct, 1 provider, 2 deferred.
package h5;

public class Dependency {
    public final Qualified anInterface;
    public final int type;
    public final int injection;

    public Dependency(Qualified anInterface, int type, int injection) {
        if (anInterface == null) {
            throw new NullPointerException("Null dependency anInterface.");
        }
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency that = (Dependency) other;
        return anInterface.equals(that.anInterface) && type == that.type && injection == that.injection;
    }

    @Override
    public int hashCode() {
        return ((anInterface.hashCode() ^ 1000003) * 1000003 ^ type) * 1000003 ^ injection;
    }

    @Override
    public String toString() {
        String kind = type == 1 ? "required" : type == 0 ? "optional" : "set";
        // Any injection other than 0 or 1 reads as deferred here; Firebase throws for unknown
        // values.
        String how = injection == 0 ? "direct" : injection == 1 ? "provider" : "deferred";
        return "Dependency{anInterface=" + anInterface + ", type=" + kind + ", injection=" + how + "}";
    }
}
