package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A lead made for a user.
 */
public class Lead {
  /**
   * The lead id is a Long, but the user id is a String. Do not pass a numeric user id.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_USER_ID = "userId";
  @SerializedName(SERIALIZED_NAME_USER_ID)
  private String userId;

  /**
   * status is a free String rather than an enum, so any value the server sends is kept as is.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  /**
   * Returns this for chaining.
   */
  public Lead id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Id of the lead
   * @return id
  **/
  @Nullable
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  public Lead userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Id of the user the lead was made for
   * @return userId
  **/
  @Nullable
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  public Lead status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Status of the lead
   * @return status
  **/
  @Nullable
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Lead lead = (Lead) o;
    // All three fields must match. The same lead with a changed status is not equal.
    return Objects.equals(this.id, lead.id) &&
        Objects.equals(this.userId, lead.userId) &&
        Objects.equals(this.status, lead.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so keep both in step when adding fields.
    return Objects.hash(id, userId, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Lead {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
