package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The fields of an API key that an update changes.
 */
public class UpdateApiKeyRequest {
  /**
   * The note is the only field an update carries. The key itself is not part of this body.
   */
  public static final String SERIALIZED_NAME_NOTE = "note";
  @SerializedName(SERIALIZED_NAME_NOTE)
  private String note;

  public UpdateApiKeyRequest note(String note) {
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
    UpdateApiKeyRequest updateApiKeyRequest = (UpdateApiKeyRequest) o;
    // With one field, equality reduces to Objects.equals on the notes, so two requests with null
    // notes are equal.
    return Objects.equals(this.note, updateApiKeyRequest.note);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the value in an array, giving 31 + note.hashCode(). For example, a null
    // note gives 31.
    return Objects.hash(note);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateApiKeyRequest {\n");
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
