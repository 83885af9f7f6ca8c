/*
 * Name and mail of an author or committer; build() rejects either when unset.
 */
package org.eclipse.foundation.gerrit.validation;

/** The author or committer of a commit. */
public abstract class GitUser {

  public abstract String name();

  public abstract String mail();

  static Builder builder() {
    return new AutoValue_GitUser.Builder();
  }

  abstract static class Builder {
    abstract Builder name(String name);

    abstract Builder mail(String mail);

    abstract GitUser build();
  }
}
