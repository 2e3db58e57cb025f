package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A user of the service.
 */
public class User {
  /**
   * User ids are Strings, while Organization ids are Long and invitation ids are UUIDs.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public User id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Id of the user
   * @return id
  **/
  @Nullable
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    User user = (User) o;
    // Equality rests on id alone, so two users with null ids are equal.
    return Objects.equals(this.id, user.id);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the value in an array, giving 31 + id.hashCode(). For example, a null id
    // gives 31.
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class User {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
