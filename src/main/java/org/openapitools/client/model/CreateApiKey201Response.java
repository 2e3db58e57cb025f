/*
 * Holds the key text from a successful key-creation response, read from the JSON property "key" by
 * Gson. The fluent key method, the setter and the getter all share that one field, and equality,
 * hash and printing depend on it alone.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A created API key.
 */
public class CreateApiKey201Response {
  public static final String SERIALIZED_NAME_KEY = "key";
  @SerializedName(SERIALIZED_NAME_KEY)
  private String key;

  /**
   * Returns this so calls can be chained. An absent or null key in the JSON leaves the field null.
   */
  public CreateApiKey201Response key(String key) {
    this.key = key;
    return this;
  }

  /**
   * The API key
   * @return key
  **/
  @Nullable
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateApiKey201Response createApiKey201Response = (CreateApiKey201Response) o;
    return Objects.equals(this.key, createApiKey201Response.key);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateApiKey201Response {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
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
    // A value with line breaks, such as "a\nb", becomes "a\n    b", so it stays under its label in
    // toString.
    return o.toString().replace("\n", "\n    ");
  }

}
