/*
 * Holds one status entry made by CommitStatusMessage.create. The constructor rejects a null
 * message, so equals and hashCode can call methods on message without null checks.
 */
package org.eclipse.foundation.gerrit.validation;

/** A code and its non-null text, compared by value against any CommitStatusMessage. */
final class AutoValue_CommitStatus_CommitStatusMessage extends CommitStatus.CommitStatusMessage {

  private final int code;
  private final String message;

  AutoValue_CommitStatus_CommitStatusMessage(
      int code,
      String message) {
    this.code = code;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  public int code() {
    return code;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CommitStatusMessage, not only this class, so the other side is read through
    // code() and message(), and String.equals makes the text case-sensitive.
    if (o instanceof CommitStatus.CommitStatusMessage) {
      CommitStatus.CommitStatusMessage that = (CommitStatus.CommitStatusMessage) o;
      return this.code == that.code()
          && this.message.equals(that.message());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For code 2, h$ becomes 1 times 1000003 = 1000003, then 1000003 ^ 2 = 1000001; the next
    // multiply overflows int and wraps, which a hash allows.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= code;
    h$ *= 1000003;
    h$ ^= message.hashCode();
    return h$;
  }

}
