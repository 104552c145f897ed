// Stand-in for the Firebase Realtime Database client (not served whole): one in-memory tree shared
// by the process, in place of the cloud database. Values are strings, numbers and nodes (maps);
// listeners are told of every change under or above their path, on the main thread, after the
// writing call returns.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private Object root;
    private final List<Query> listeningQueries = new ArrayList<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();

    private FirebaseDatabase() {
    }

    /**
     * Unlike Firebase, this works without an initialized FirebaseApp.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    synchronized DataSnapshot snapshot(Query query) {
        String key = query.path.substring(query.path.lastIndexOf('/') + 1);
        return new DataSnapshot(key, copy(at(root, query.path)), query.orderByChild);
    }

    /** The value at path below node, or null where the path leaves the tree. */
    static Object at(Object node, String path) {
        for (String segment : segments(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return node;
    }

    synchronized void write(String path, Object value) {
        root = put(root, segments(path), 0, DataSnapshot.toTree(value));
        for (int i = 0; i < listeningQueries.size(); i++) {
            String other = listeningQueries.get(i).path;
            if (path.isEmpty() || other.isEmpty() || path.equals(other)
                    || path.startsWith(other + "/") || other.startsWith(path + "/")) {
                deliver(listeningQueries.get(i), listeners.get(i));
            }
        }
    }

    synchronized void listen(Query query, ValueEventListener listener) {
        listeningQueries.add(query);
        listeners.add(listener);
        deliver(query, listener);
    }

    /**
     * Removes the listener from every query, whichever Query made the call.
     */
    synchronized void unlisten(ValueEventListener listener) {
        int i;
        while ((i = listeners.indexOf(listener)) >= 0) {
            listeningQueries.remove(i);
            listeners.remove(i);
        }
    }

    /** The snapshot is taken now and handed over once the main thread is free. */
    void deliver(Query query, final ValueEventListener listener) {
        final DataSnapshot snapshot = snapshot(query);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }

    static List<String> segments(String path) {
        List<String> segments = new ArrayList<>(Arrays.asList(path.split("/")));
        segments.removeIf(String::isEmpty);
        return segments;
    }

    /** Writes value at segments[i..] below node; a node left empty is removed, as the server does. */
    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> segments, int i, Object value) {
        if (i == segments.size()) {
            return value;
        }
        Map<String, Object> map = node instanceof Map ? (Map<String, Object>) node : new TreeMap<>();
        Object child = put(map.get(segments.get(i)), segments, i + 1, value);
        if (child == null) {
            map.remove(segments.get(i));
        } else {
            map.put(segments.get(i), child);
        }
        return map.isEmpty() ? null : map;
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> copy = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            copy.put((String) entry.getKey(), copy(entry.getValue()));
        }
        return copy;
    }
}
