package org.openapitools.client.api;

import java.util.List;

import org.openapitools.client.model.ApiKey;
import org.openapitools.client.model.CreateApiKey201Response;
import org.openapitools.client.model.GetAllApiKeysForUser200ResponseInner;
import org.openapitools.client.model.UpdateApiKey200Response;
import org.openapitools.client.model.UpdateApiKeyRequest;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Retrofit service for the caller's API keys. Paths have no leading slash, so they resolve under
 * the base URL's path; a leading slash would drop that path. A null key or body makes Retrofit
 * throw IllegalArgumentException when the request is created, even where the body is marked
 * optional.
 */
public interface ApiKeysApi {
  /**
   * Create API Key
   * Create a new API Key.
   * @param apiKey The ApiKey object to create. (optional)
   * @return Call&lt;CreateApiKey201Response&gt;
   */
  @POST("v1/user/api-keys")
  @Headers({
    "Content-Type:application/json"
  })
  public Call<CreateApiKey201Response> createApiKey(
    @retrofit2.http.Body ApiKey apiKey
  );

  /**
   * Delete API Key
   * Delete an Api Key.
   * @param key API Key (required)
   * @return Call&lt;Void&gt;
   */
  @DELETE("v1/user/api-keys/{key}")
  public Call<Void> deleteApiKey(
    @retrofit2.http.Path("key") String key
  );

  /**
   * Get all API Keys
   * Get the details of all Api Keys of an user.
   * @return Call&lt;List&lt;GetAllApiKeysForUser200ResponseInner&gt;&gt;
   */
  @GET("v1/user/api-keys")
  public Call<List<GetAllApiKeysForUser200ResponseInner>> getAllApiKeysForUser(
    
  );

  /**
   * Update API Key
   * Update an Api Key.
   * @param key API Key (required)
   * @param updateApiKeyRequest  (optional)
   * @return Call&lt;UpdateApiKey200Response&gt;
   */
  @PATCH("v1/user/api-keys/{key}")
  @Headers({
    "Content-Type:application/json"
  })
  public Call<UpdateApiKey200Response> updateApiKey(
    @retrofit2.http.Path("key") String key, @retrofit2.http.Body UpdateApiKeyRequest updateApiKeyRequest
  );

}
