/*
 * Holds the repository URL, commit list, provider name and strict flag; builder() returns a fresh
 * AutoValue_ValidationRequest.Builder whose setters chain.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.List;

/** The commits of one repository, for a validation service to check. */
public abstract class ValidationRequest {

  public abstract String repoUrl();

  public abstract List<Commit> commits();

  public abstract String provider();

  /**
   * Primitive yet required: build() fails when it is never set rather than defaulting to false.
   */
  public abstract boolean strictMode();

  static Builder builder() {
    return new AutoValue_ValidationRequest.Builder();
  }

  public abstract static class Builder {
    public abstract Builder repoUrl(String repoUrl);

    public abstract Builder commits(List<Commit> commits);

    public abstract Builder provider(String provider);

    public abstract Builder strictMode(boolean strictMode);

    abstract ValidationRequest build();
  }
}
