/*
 * Bundles what a validation run works on: a repository URL, the list of commits, a provider string
 * and a strict-mode flag, and each reference must be non-null. Values compare and hash on all four
 * properties against any ValidationRequest. The nested Builder accepts the properties through
 * setters that reject null references. Its build method throws, listing every property not yet set
 * (strictMode included), before constructing AutoValue_ValidationRequest.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.List;

abstract class $AutoValue_ValidationRequest extends ValidationRequest {

  private final String repoUrl;
  /**
   * The commit list is kept as the reference given, so equality and hashing follow any later
   * change to its contents.
   */
  private final List<Commit> commits;
  private final String provider;
  private final boolean strictMode;

  $AutoValue_ValidationRequest(
      String repoUrl,
      List<Commit> commits,
      String provider,
      boolean strictMode) {
    if (repoUrl == null) {
      throw new NullPointerException("Null repoUrl");
    }
    this.repoUrl = repoUrl;
    if (commits == null) {
      throw new NullPointerException("Null commits");
    }
    this.commits = commits;
    if (provider == null) {
      throw new NullPointerException("Null provider");
    }
    this.provider = provider;
    // strictMode is primitive, so it needs no null check and has no unset state here, unlike in
    // the Builder.
    this.strictMode = strictMode;
  }

  @Override
  public String repoUrl() {
    return repoUrl;
  }

  @Override
  public List<Commit> commits() {
    return commits;
  }

  @Override
  public String provider() {
    return provider;
  }

  @Override
  public boolean strictMode() {
    return strictMode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ValidationRequest) {
      ValidationRequest that = (ValidationRequest) o;
      // Commit lists are compared element by element in order, relying on each Commit's own
      // equality.
      return this.repoUrl.equals(that.repoUrl())
          && this.commits.equals(that.commits())
          && this.provider.equals(that.provider())
          && this.strictMode == that.strictMode();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= repoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= commits.hashCode();
    h$ *= 1000003;
    h$ ^= provider.hashCode();
    h$ *= 1000003;
    h$ ^= strictMode ? 1231 : 1237;
    return h$;
  }

  static class Builder extends ValidationRequest.Builder {
    private String repoUrl;
    private List<Commit> commits;
    private String provider;
    /**
     * Boxed so build can tell a strictMode(...) that was never called from an explicit false;
     * leaving it unset fails the build even when every other property is present.
     */
    private Boolean strictMode;
    @Override
    public ValidationRequest.Builder repoUrl(String repoUrl) {
      if (repoUrl == null) {
        throw new NullPointerException("Null repoUrl");
      }
      this.repoUrl = repoUrl;
      return this;
    }
    @Override
    public ValidationRequest.Builder commits(List<Commit> commits) {
      if (commits == null) {
        throw new NullPointerException("Null commits");
      }
      this.commits = commits;
      return this;
    }
    @Override
    public ValidationRequest.Builder provider(String provider) {
      if (provider == null) {
        throw new NullPointerException("Null provider");
      }
      this.provider = provider;
      return this;
    }
    @Override
    public ValidationRequest.Builder strictMode(boolean strictMode) {
      this.strictMode = strictMode;
      return this;
    }
    @Override
    ValidationRequest build() {
      // The checks run in declaration order and accumulate; with repoUrl and strictMode unset, the
      // exception message reads "Missing required properties: repoUrl strictMode".
      String missing = "";
      if (this.repoUrl == null) {
        missing += " repoUrl";
      }
      if (this.commits == null) {
        missing += " commits";
      }
      if (this.provider == null) {
        missing += " provider";
      }
      if (this.strictMode == null) {
        missing += " strictMode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ValidationRequest(
          this.repoUrl,
          this.commits,
          this.provider,
          this.strictMode);
    }
  }

}
