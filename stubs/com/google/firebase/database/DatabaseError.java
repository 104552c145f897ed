// Stand-in for the Firebase Realtime Database client (not served whole): the in-memory tree never
// fails, so nothing makes one.
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {
    }
}
