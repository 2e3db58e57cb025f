/*
 * Carries the list of email addresses sent under "emails". The list starts empty, is replaced
 * whole by the fluent method or the setter, and drives equals, hashCode and toString.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The emails to invite to an organization.
 */
public class CreateInvitationsRequest {
  public static final String SERIALIZED_NAME_EMAILS = "emails";
  /**
   * Starts as an empty list, so a new request serializes as "emails": [] instead of dropping the
   * key. Setting it to null makes Gson omit the key.
   */
  @SerializedName(SERIALIZED_NAME_EMAILS)
  private List<String> emails = new ArrayList<>();

  public CreateInvitationsRequest emails(List<String> emails) {
    // Stores the caller's list itself, so later changes to that list show up in this request.
    this.emails = emails;
    return this;
  }

  /**
   * Emails to invite
   * @return emails
  **/
  @Nullable
  public List<String> getEmails() {
    return emails;
  }

  public void setEmails(List<String> emails) {
    this.emails = emails;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateInvitationsRequest createInvitationsRequest = (CreateInvitationsRequest) o;
    // List.equals compares in order, so the same emails in another order make two requests
    // unequal.
    return Objects.equals(this.emails, createInvitationsRequest.emails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(emails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateInvitationsRequest {\n");
    sb.append("    emails: ").append(toIndentedString(emails)).append("\n");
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
