package org.openapitools.client.api;

import java.util.List;

import org.openapitools.client.model.Lead;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * createLead posts no body at all, and updateLeadById uses PUT with a whole Lead as body. Void
 * results carry only the HTTP status; an error status gives an unsuccessful Response rather than
 * an exception.
 */
public interface LeadApi {
  /**
   * Create new lead
   * Endpoint for creating a new lead.
   * @return Call&lt;Void&gt;
   */
  @POST("v1/leads")
  public Call<Void> createLead(
    
  );

  /**
   * Delete lead
   * Deletes a lead.
   * @param id The ID of the lead. (required)
   * @return Call&lt;Void&gt;
   */
  @DELETE("v1/leads/{id}")
  public Call<Void> deleteLeadById(
    @retrofit2.http.Path("id") Long id
  );

  /**
   * Get all leads
   * Get all leads.
   * @return Call&lt;List&lt;Lead&gt;&gt;
   */
  @GET("v1/leads")
  public Call<List<Lead>> getAllLeads(
    
  );

  /**
   * Get a lead by ID
   * Get a lead by ID.
   * @param id The ID of the lead to be retrieved. (required)
   * @return Call&lt;Lead&gt;
   */
  @GET("v1/leads/{id}")
  public Call<Lead> getLeadById(
    @retrofit2.http.Path("id") Long id
  );

  /**
   * Update a lead
   * Endpoint for updating a lead.
   * @param id The leads ID. (required)
   * @param lead The lead object. (optional)
   * @return Call&lt;Void&gt;
   */
  @PUT("v1/leads/{id}")
  @Headers({
    "Content-Type:application/json"
  })
  public Call<Void> updateLeadById(
    @retrofit2.http.Path("id") Long id, @retrofit2.http.Body Lead lead
  );

}
