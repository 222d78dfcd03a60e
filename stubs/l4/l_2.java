package l4;

import java.util.List;
import java.util.Map;

/** Stand-in for the realtime database client's check that a plain value can be written. */
public final class l_2 {
    private l_2() {
    }

    /** Fails unless value is null, a string, number or boolean, or a map or list of such. */
    public static void c(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(entry.getKey());
                if (!key.startsWith(".") && !validKey(key)) {
                    throw new d4.c_2("Invalid key: " + key + ". Keys must not contain '/', '.', '#', '$', '[', or ']'");
                }
                c(entry.getValue());
            }
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                c(item);
            }
        } else if (value != null && !(value instanceof String) && !(value instanceof Number)
                && !(value instanceof Boolean)) {
            throw new d4.c_2("Failed to parse node with class " + value.getClass());
        }
    }

    private static boolean validKey(String key) {
        if (key.isEmpty()) {
            return false;
        }
        for (char c : key.toCharArray()) {
            if ("/.#$[]".indexOf(c) >= 0 || c < 0x20 || c == 0x7f) {
                return false;
            }
        }
        return true;
    }
}
