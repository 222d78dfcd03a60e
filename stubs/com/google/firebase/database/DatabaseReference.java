package com.google.firebase.database;

import java.util.function.Consumer;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.Node;

/** Stand-in for the realtime database client's reference: a path in a repository. */
public final class DatabaseReference {
    public final Repo repo;
    public final Path path;

    public DatabaseReference(Repo repo, Path path) {
        this.repo = repo;
        this.path = path;
    }

    /** The reference to a child. */
    public DatabaseReference child(String childName) {
        return new DatabaseReference(repo, path.child(ChildKey.fromString(childName)));
    }

    /** Tells listener the node here now, and again after each change of it. */
    public void addListener(Consumer<Node> listener) {
        repo.addListener(path, listener);
    }

    public void removeListener(Consumer<Node> listener) {
        repo.removeListener(listener);
    }
}
