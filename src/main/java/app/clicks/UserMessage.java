/*
 * Holds an immutable name and message, with equals and hashCode both computed from the two fields,
 * so equal pairs also hash alike, null fields included.
 */
package app.clicks;

import kotlin.jvm.internal.Intrinsics;

public final class UserMessage {

    public final String name;
    public final String message;


    public UserMessage(String name, String message) {
        this.name = name;
        this.message = message;
    }

    /**
     * Both fields end up null, and equals and hashCode below accept that.
     */
    public UserMessage() {
        this(null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserMessage)){
            return false;
        } else {
            UserMessage userMessage = (UserMessage)other;
            // Intrinsics.areEqual treats two nulls as equal, so two instances from the no-argument
            // constructor compare equal.
            if (!Intrinsics.areEqual(this.name, userMessage.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, userMessage.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash;
        String value = this.name;
        if (value != null) {
            nameHash = value.hashCode();
        }
        else {
            nameHash = 0;
        }

        // For example, name "a" (hash 97) and a null message give 97 * 31 + 0 = 3007.
        int result = nameHash * 31;
        value = this.message;
        int messageHash;
        if (value != null) {
            messageHash = value.hashCode();
        }
        else {
            messageHash = 0;
        }
        return result + messageHash;
    }

    @Override
    public final String toString() {
        // The text starts with "User(" and prints null fields as the word null.
        return "User(name=" + this.name + ", message=" + this.message + ")";
    }
}
