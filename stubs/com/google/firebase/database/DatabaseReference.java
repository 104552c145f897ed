// Stand-in for the Firebase Realtime Database client (not served whole).
package com.google.firebase.database;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase database, String path) {
        super(database, path, null);
    }

    /**
     * Invalid key characters pass here, while Firebase throws.
     */
    public DatabaseReference child(String pathString) {
        String joined = path + "/" + pathString;
        return new DatabaseReference(database, String.join("/", FirebaseDatabase.segments(joined)));
    }

    /** Strings, numbers, maps and beans (their getters' properties); null removes the node. */
    public void setValue(Object value) {
        database.write(path, value);
    }

    public void removeValue() {
        database.write(path, null);
    }
}
