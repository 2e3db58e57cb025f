/*
 * Names one library and its version, read and written by Gson under "name" and "version". Both
 * fields start null and are set by fluent methods that return this, or by plain setters. Equality,
 * hash and printing use both fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A library needed to call a model.
 */
public class Library {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_VERSION = "version";
  @SerializedName(SERIALIZED_NAME_VERSION)
  private String version;

  public Library name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the library
   * @return name
  **/
  @Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  /**
   * The version is kept as free text and nothing here parses or orders versions, so "1.0" and
   * "1.0.0" are different values.
   */
  public Library version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Version of the library
   * @return version
  **/
  @Nullable
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Library library = (Library) o;
    // The same name with a different version, or with a version that is null on one side only,
    // makes two libraries unequal.
    return Objects.equals(this.name, library.name) &&
        Objects.equals(this.version, library.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Library {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A library with only a name prints "version: null" on this line.
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
