// Stand-in for the Firebase Realtime Database client (not served whole): an immutable copy of a
// node, and the mapping between beans and nodes (a bean's properties are named after its getters
// and setters, with the first letter made lower case).
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DataSnapshot {
    private final String key;
    private final Object value;
    private final String orderByChild;

    DataSnapshot(String key, Object value, String orderByChild) {
        this.key = key;
        this.value = value;
        this.orderByChild = orderByChild;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(path.substring(path.lastIndexOf('/') + 1), FirebaseDatabase.at(value, path), null);
    }

    /** Children in key order, or by the value of the query's orderByChild child. */
    public Iterable<DataSnapshot> getChildren() {
        // Without orderByChild, children follow plain string key order, so "10" comes before "9";
        // Firebase puts integer keys first, in numeric order.
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) entry.getKey(), entry.getValue(), null));
            }
        }
        if (orderByChild != null) {
            children.sort((a, b) -> {
                Object x = a.child(orderByChild).value;
                Object y = b.child(orderByChild).value;
                int order = Integer.compare(rank(x), rank(y));
                if (order == 0 && x instanceof Number) {
                    order = Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
                } else if (order == 0 && x instanceof String) {
                    order = ((String) x).compareTo((String) y);
                }
                return order != 0 ? order : a.key.compareTo(b.key);
            });
        }
        return children;
    }

    /**
     * Booleans share rank 3 with nodes here; Firebase orders false, then true, after null and
     * before numbers.
     */
    private static int rank(Object value) {
        return value == null ? 0 : value instanceof Number ? 1 : value instanceof String ? 2 : 3;
    }

    public <T> T getValue(Class<T> type) {
        try {
            return type.cast(fromTree(value, type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + key + " as " + type.getName(), e);
        }
    }

    private static Object fromTree(Object node, Class<?> type) throws ReflectiveOperationException {
        if (node == null || type == Object.class || type.isInstance(node)) {
            return node;
        }
        // A Long node read as Double falls through to the ClassCastException here; Firebase
        // converts it.
        if (node instanceof Number && (type == Long.class || type == long.class)) {
            return ((Number) node).longValue();
        }
        if (node instanceof Number && (type == Integer.class || type == int.class)) {
            return ((Number) node).intValue();
        }
        if (!(node instanceof Map)) {
            throw new ClassCastException(node.getClass().getName() + " is no " + type.getName());
        }
        Object bean = type.getDeclaredConstructor().newInstance();
        for (Method method : type.getMethods()) {
            String property = property(method, "set", 1);
            if (property != null && ((Map<?, ?>) node).containsKey(property)) {
                method.invoke(bean, fromTree(((Map<?, ?>) node).get(property), method.getParameterTypes()[0]));
            }
        }
        return bean;
    }

    /** What setValue stores: ServerValue.TIMESTAMP becomes the write time in milliseconds. */
    static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            return value instanceof Double || value instanceof Float ? (Object) ((Number) value).doubleValue()
                    : (Object) ((Number) value).longValue();
        }
        if (ServerValue.TIMESTAMP.equals(value)) {
            return System.currentTimeMillis();
        }
        Map<String, Object> node = new TreeMap<>();
        try {
            if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    putChild(node, String.valueOf(entry.getKey()), toTree(entry.getValue()));
                }
            } else {
                for (Method method : value.getClass().getMethods()) {
                    // Only "get" getters are read, unlike Firebase, which also reads "is" getters
                    // and public fields.
                    String property = property(method, "get", 0);
                    if (property != null && method.getDeclaringClass() != Object.class) {
                        putChild(node, property, toTree(method.invoke(value)));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot store " + value.getClass().getName(), e);
        }
        return node.isEmpty() ? null : node;
    }

    private static void putChild(Map<String, Object> node, String key, Object child) {
        if (child != null) {
            node.put(key, child);
        }
    }

    /**
     * Only the first letter is lower-cased, so getURL maps to uRL; Firebase lower-cases the whole
     * leading run of capitals, giving url.
     */
    private static String property(Method method, String prefix, int parameters) {
        String name = method.getName();
        if (!name.startsWith(prefix) || name.length() == prefix.length()
                || method.getParameterCount() != parameters || Modifier.isStatic(method.getModifiers())) {
            return null;
        }
        return Character.toLowerCase(name.charAt(prefix.length())) + name.substring(prefix.length() + 1);
    }
}
