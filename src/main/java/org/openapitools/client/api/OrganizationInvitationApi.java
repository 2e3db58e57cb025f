package org.openapitools.client.api;

import java.util.List;
import java.util.UUID;

import org.openapitools.client.model.CreateInvitationsRequest;
import org.openapitools.client.model.OrganizationInvitation;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Invitations are addressed two ways: get and update use the organization name plus the invitation
 * UUID in its string form, while resend uses the numeric organization ID and a String invitation
 * ID. createInvitations posts one request object for the whole batch, and updateInvitation uses
 * PUT with a whole OrganizationInvitation as body. Path values are percent-encoded; a null one, or
 * a null body, makes Retrofit throw IllegalArgumentException.
 */
public interface OrganizationInvitationApi {
  /**
   * Create organization invitation
   * Create new organization invitations
   * @param orgName The name of the organization. (required)
   * @param createInvitationsRequest  (optional)
   * @return Call&lt;Void&gt;
   */
  @POST("v1/organizations/{orgName}/invitations")
  @Headers({
    "Content-Type:application/json"
  })
  public Call<Void> createInvitations(
    @retrofit2.http.Path("orgName") String orgName, @retrofit2.http.Body CreateInvitationsRequest createInvitationsRequest
  );

  /**
   * List organization&#39;s invitations
   * Get all invitations of a specific organization
   * @param orgName The name of the organization of invitations. (required)
   * @return Call&lt;List&lt;OrganizationInvitation&gt;&gt;
   */
  @GET("v1/organizations/{orgName}/invitations")
  public Call<List<OrganizationInvitation>> getAllInvitations(
    @retrofit2.http.Path("orgName") String orgName
  );

  /**
   * Get an organization invitation by UUID
   * Get the details of an organization invitation by UUID
   * @param name The name of the organization of the invitation. (required)
   * @param uuid The UUID of the invitation to get the details of. (required)
   * @return Call&lt;OrganizationInvitation&gt;
   */
  @GET("v1/organizations/{name}/invitations/{uuid}")
  public Call<OrganizationInvitation> getInvitation(
    @retrofit2.http.Path("name") String name, @retrofit2.http.Path("uuid") UUID uuid
  );

  /**
   * Resend invitation
   * Resend the invitation.
   * @param orgId The id of the organization of invitation. (required)
   * @param id The id of the invitation. (required)
   * @return Call&lt;Void&gt;
   */
  @POST("v1/organizations/{orgId}/invitations/{id}/resend")
  public Call<Void> resendInvitation(
    @retrofit2.http.Path("orgId") Long orgId, @retrofit2.http.Path("id") String id
  );

  /**
   * Update an invitation details
   * Update the details of an invitation.
   * @param name The name of the organization of the invitation. (required)
   * @param uuid The UUID of the invitation to modify. (required)
   * @param organizationInvitation  (optional)
   * @return Call&lt;OrganizationInvitation&gt;
   */
  @PUT("v1/organizations/{name}/invitations/{uuid}")
  @Headers({
    "Content-Type:application/json"
  })
  public Call<OrganizationInvitation> updateInvitation(
    @retrofit2.http.Path("name") String name, @retrofit2.http.Path("uuid") UUID uuid, @retrofit2.http.Body OrganizationInvitation organizationInvitation
  );

}
