/*
 * Represents a person on a commit by name and mail address, both required to be non-null, as an
 * immutable value that is compared and hashed on those two strings. The nested Builder takes each
 * string through a setter that rejects null. Its build method throws, listing whichever of the two
 * is still unset, before constructing AutoValue_GitUser.
 */
package org.eclipse.foundation.gerrit.validation;

abstract class $AutoValue_GitUser extends GitUser {

  private final String name;
  private final String mail;

  $AutoValue_GitUser(
      String name,
      String mail) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (mail == null) {
      throw new NullPointerException("Null mail");
    }
    this.mail = mail;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String mail() {
    return mail;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison is exact and case-sensitive on both strings, through String.equals, and works
    // against any GitUser.
    if (o instanceof GitUser) {
      GitUser that = (GitUser) o;
      return this.name.equals(that.name())
          && this.mail.equals(that.mail());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked out in full, the result is (1000003 ^ name.hashCode()) * 1000003 ^ mail.hashCode(),
    // with int multiplication wrapping on overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= mail.hashCode();
    return h$;
  }

  static class Builder extends GitUser.Builder {
    private String name;
    private String mail;
    @Override
    GitUser.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    GitUser.Builder mail(String mail) {
      if (mail == null) {
        throw new NullPointerException("Null mail");
      }
      this.mail = mail;
      return this;
    }
    @Override
    GitUser build() {
      // Both checks always run, so a builder with neither value set fails with "Missing required
      // properties: name mail".
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.mail == null) {
        missing += " mail";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GitUser(
          this.name,
          this.mail);
    }
  }

}
