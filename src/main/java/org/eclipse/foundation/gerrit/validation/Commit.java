/*
 * Defines a commit's read-only properties and a Builder for them: builder() returns a fresh
 * AutoValue_Commit.Builder whose setters each return the builder for chaining.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.List;

/** One commit of a validation request, with its author and committer. */
public abstract class Commit {

  public abstract String hash();

  public abstract String subject();

  public abstract String body();

  public abstract List<String> parents();

  public abstract GitUser author();

  public abstract GitUser committer();

  /**
   * Primitive, yet CommitTest expects build() to report head as missing when it was never set.
   */
  public abstract boolean head();

  static Builder builder() {
    return new AutoValue_Commit.Builder();
  }

  public abstract static class Builder {
    public abstract Builder hash(String hash);

    public abstract Builder subject(String subject);

    public abstract Builder body(String body);

    public abstract Builder parents(List<String> parents);

    public abstract Builder author(GitUser author);

    public abstract Builder committer(GitUser committer);

    public abstract Builder head(boolean head);

    /**
     * Package-private, so only this package can finish a Commit; it throws IllegalStateException
     * naming every unset property.
     */
    abstract Commit build();
  }
}
