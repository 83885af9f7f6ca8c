/*
 * Holds one commit's hash, subject, body, parent list, author, committer and head flag as an
 * immutable value, and the constructor rejects any null reference. Equality and hashing cover all
 * seven properties and accept any Commit, reading the other object through its accessors rather
 * than its fields. The nested Builder collects properties one setter at a time, and each setter
 * rejects null. Its build method reports every unset property together before constructing
 * AutoValue_Commit.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.List;

abstract class $AutoValue_Commit extends Commit {

  private final String hash;
  private final String subject;
  private final String body;
  /**
   * The list is stored as the caller's reference, not a copy, so later changes to it show through
   * parents(), equals and hashCode.
   */
  private final List<String> parents;
  private final GitUser author;
  private final GitUser committer;
  private final boolean head;

  $AutoValue_Commit(
      String hash,
      String subject,
      String body,
      List<String> parents,
      GitUser author,
      GitUser committer,
      boolean head) {
    // Each reference argument is checked before its field is assigned, and the first null found
    // throws with that property's name, so a null hash is reported even when later arguments are
    // also null.
    if (hash == null) {
      throw new NullPointerException("Null hash");
    }
    this.hash = hash;
    if (subject == null) {
      throw new NullPointerException("Null subject");
    }
    this.subject = subject;
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
    if (parents == null) {
      throw new NullPointerException("Null parents");
    }
    this.parents = parents;
    if (author == null) {
      throw new NullPointerException("Null author");
    }
    this.author = author;
    if (committer == null) {
      throw new NullPointerException("Null committer");
    }
    this.committer = committer;
    this.head = head;
  }

  @Override
  public String hash() {
    return hash;
  }

  @Override
  public String subject() {
    return subject;
  }

  @Override
  public String body() {
    return body;
  }

  @Override
  public List<String> parents() {
    return parents;
  }

  @Override
  public GitUser author() {
    return author;
  }

  @Override
  public GitUser committer() {
    return committer;
  }

  @Override
  public boolean head() {
    return head;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Commit, not only this class, by reading the other side through its accessors;
    // the head flag is compared with == because it is primitive.
    if (o instanceof Commit) {
      Commit that = (Commit) o;
      return this.hash.equals(that.hash())
          && this.subject.equals(that.subject())
          && this.body.equals(that.body())
          && this.parents.equals(that.parents())
          && this.author.equals(that.author())
          && this.committer.equals(that.committer())
          && this.head == that.head();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property, multiplies by 1000003 and then XORs in that property's
    // hash, with int overflow wrapping; for example, the first step yields 1000003 ^
    // hash.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= hash.hashCode();
    h$ *= 1000003;
    h$ ^= subject.hashCode();
    h$ *= 1000003;
    h$ ^= body.hashCode();
    h$ *= 1000003;
    h$ ^= parents.hashCode();
    h$ *= 1000003;
    h$ ^= author.hashCode();
    h$ *= 1000003;
    h$ ^= committer.hashCode();
    h$ *= 1000003;
    // A boolean contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    h$ ^= head ? 1231 : 1237;
    return h$;
  }

  static class Builder extends Commit.Builder {
    private String hash;
    private String subject;
    private String body;
    private List<String> parents;
    private GitUser author;
    private GitUser committer;
    /**
     * Boxed so that null means head(...) was never called, which build reports as missing; an
     * explicit false counts as set.
     */
    private Boolean head;
    @Override
    public Commit.Builder hash(String hash) {
      if (hash == null) {
        throw new NullPointerException("Null hash");
      }
      this.hash = hash;
      return this;
    }
    @Override
    public Commit.Builder subject(String subject) {
      if (subject == null) {
        throw new NullPointerException("Null subject");
      }
      this.subject = subject;
      return this;
    }
    @Override
    public Commit.Builder body(String body) {
      if (body == null) {
        throw new NullPointerException("Null body");
      }
      this.body = body;
      return this;
    }
    @Override
    public Commit.Builder parents(List<String> parents) {
      if (parents == null) {
        throw new NullPointerException("Null parents");
      }
      this.parents = parents;
      return this;
    }
    @Override
    public Commit.Builder author(GitUser author) {
      if (author == null) {
        throw new NullPointerException("Null author");
      }
      this.author = author;
      return this;
    }
    @Override
    public Commit.Builder committer(GitUser committer) {
      if (committer == null) {
        throw new NullPointerException("Null committer");
      }
      this.committer = committer;
      return this;
    }
    @Override
    public Commit.Builder head(boolean head) {
      this.head = head;
      return this;
    }
    @Override
    Commit build() {
      // Names of unset properties are appended in declaration order, each preceded by a space;
      // with only hash and head unset, the message becomes "Missing required properties: hash
      // head".
      String missing = "";
      if (this.hash == null) {
        missing += " hash";
      }
      if (this.subject == null) {
        missing += " subject";
      }
      if (this.body == null) {
        missing += " body";
      }
      if (this.parents == null) {
        missing += " parents";
      }
      if (this.author == null) {
        missing += " author";
      }
      if (this.committer == null) {
        missing += " committer";
      }
      if (this.head == null) {
        missing += " head";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Commit(
          this.hash,
          this.subject,
          this.body,
          this.parents,
          this.author,
          this.committer,
          this.head);
    }
  }

}
