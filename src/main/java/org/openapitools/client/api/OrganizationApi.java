package org.openapitools.client.api;

import java.util.List;

import org.openapitools.client.model.Organization;
import org.openapitools.client.model.PartialUpdateOrganizationRequest;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Organizations are read by name but updated by numeric ID, so callers need both. Retrofit
 * percent-encodes the name path value, including any slash, so it stays one segment. Of the two
 * list calls, user/organizations is the legacy route and organizations the current one; both
 * return a plain list with no paging.
 */
public interface OrganizationApi {
  /**
   * Create organization
   * Create new organization
   * @param organization  (optional)
   * @return Call&lt;Void&gt;
   */
  @POST("v1/organizations")
  @Headers({
    "Content-Type:application/json"
  })
  public Call<Void> createOrganization(
    @retrofit2.http.Body Organization organization
  );

  /**
   * Get all organization of user (legacy)
   * @return Call&lt;List&lt;Organization&gt;&gt;
   */
  @GET("v1/user/organizations")
  public Call<List<Organization>> getAllOrganizationsByUser(
    
  );

  /**
   * Get all organization for user
   * Get all organizations of user
   * @return Call&lt;List&lt;Organization&gt;&gt;
   */
  @GET("v1/organizations")
  public Call<List<Organization>> getAllOrganizationsForUser(
    
  );

  /**
   * Get organization by name
   * Get the organization by name.
   * @param name The name of the organization to retrieve. (required)
   * @return Call&lt;Organization&gt;
   */
  @GET("v1/organizations/{name}")
  public Call<Organization> getOrganizationByName(
    @retrofit2.http.Path("name") String name
  );

  /**
   * Update organization
   * Update an organization
   * @param id Internal ID of the organization to update (required)
   * @param partialUpdateOrganizationRequest  (optional)
   * @return Call&lt;Organization&gt;
   */
  @PATCH("v1/organizations/{id}/partial")
  @Headers({
    "Content-Type:application/json"
  })
  public Call<Organization> partialUpdateOrganization(
    @retrofit2.http.Path("id") Long id, @retrofit2.http.Body PartialUpdateOrganizationRequest partialUpdateOrganizationRequest
  );

}
