// Stand-in for androidx.navigation.NavType under its R8 name: how an argument's string form in a
// route is parsed and put into the arguments Bundle. a = IntType, i = StringType (as the callers
// use them).
package g2;

import android.os.Bundle;

public abstract class M_2 {
    public static final M_2 IntType = new M_2("integer", false) {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };
    public static final M_2 LongType = new M_2("long", false) {
        @Override
        public Object parseValue(String value) {
            // Unlike NavType.LongType, a 0x prefix is not read as hex, so "0x10L" throws
            // NumberFormatException.
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };
    public static final M_2 FloatType = new M_2("float", false) {
        @Override
        public Object parseValue(String value) {
            return Float.parseFloat(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putFloat(key, (Float) value);
        }
    };
    public static final M_2 BoolType = new M_2("boolean", false) {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };
    public static final M_2 StringType = new M_2("string", true) {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** IntType under its R8 name. */
    public static final M_2 a = IntType;
    /** StringType under its R8 name. */
    public static final M_2 i = StringType;

    private final String name;
    private final boolean nullableAllowed;

    protected M_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public String getName() {
        return name;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    /**
     * Unlike NavType, there is no get to read a value back from a Bundle.
     */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
