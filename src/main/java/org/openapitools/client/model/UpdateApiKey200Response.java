/*
 * Holds the body of a successful API key update: the key string and its note, both nullable. It is
 * a mutable Gson data object. Fluent methods set a field and return this, and equals, hashCode and
 * toString all span both fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * An updated API key.
 */
public class UpdateApiKey200Response {
  /**
   * JSON key for the key field, used by the annotation below so the wire name stays fixed even if
   * the Java field is renamed.
   */
  public static final String SERIALIZED_NAME_KEY = "key";
  @SerializedName(SERIALIZED_NAME_KEY)
  private String key;

  public static final String SERIALIZED_NAME_NOTE = "note";
  @SerializedName(SERIALIZED_NAME_NOTE)
  private String note;

  public UpdateApiKey200Response key(String key) {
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


  public UpdateApiKey200Response note(String note) {
    this.note = note;
    return this;
  }

  /**
   * Note on the API key
   * @return note
  **/
  @Nullable
  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateApiKey200Response updateApiKey200Response = (UpdateApiKey200Response) o;
    // Two responses are equal only when both key and note match, with null matching null.
    return Objects.equals(this.key, updateApiKey200Response.key) &&
        Objects.equals(this.note, updateApiKey200Response.note);
  }

  @Override
  public int hashCode() {
    // The hash follows the same two fields as equals, so equal responses share a hash.
    return Objects.hash(key, note);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateApiKey200Response {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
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
