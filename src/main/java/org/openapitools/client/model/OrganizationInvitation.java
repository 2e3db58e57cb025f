/*
 * Holds one invitation to join an organization as a mutable Gson data object: a UUID id, the
 * address it was sent to and a free-form status string. Fluent methods set a field and return
 * this, and plain setters set it without returning. equals, hashCode and toString all span the
 * same three fields, so a field added in one place must be added to the others.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/**
 * An invitation to join an organization.
 */
public class OrganizationInvitation {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  public static final String SERIALIZED_NAME_STATUS = "status";
  /**
   * status is a plain String, not an enum, so any value the server sends is kept as is and never
   * fails parsing.
   */
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public OrganizationInvitation id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Id of the invitation
   * @return id
  **/
  @Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  public OrganizationInvitation email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Email the invitation was sent to
   * @return email
  **/
  @Nullable
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }


  public OrganizationInvitation status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Status of the invitation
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
    OrganizationInvitation organizationInvitation = (OrganizationInvitation) o;
    // UUIDs compare by value, so two invitations built from equal ids and strings are equal even
    // when they are distinct objects.
    return Objects.equals(this.id, organizationInvitation.id) &&
        Objects.equals(this.email, organizationInvitation.email) &&
        Objects.equals(this.status, organizationInvitation.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, email, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationInvitation {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    // A multi-line value such as "a\nb" becomes "a\n    b", so its later lines line up under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
