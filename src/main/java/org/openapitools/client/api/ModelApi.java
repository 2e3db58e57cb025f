package org.openapitools.client.api;

import java.util.List;

import org.openapitools.client.model.Dataset;
import org.openapitools.client.model.DatasetCSV;
import org.openapitools.client.model.GetModels200Response;
import org.openapitools.client.model.Model;
import org.openapitools.client.model.PartiallyUpdateModelRequest;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Retrofit service for models. Model IDs are Long, except getLegacyModelById, which takes a String
 * under models/legacy. A null page, size, sort or organizationId is dropped from the query, so the
 * server's defaults apply; each sort entry becomes its own parameter, e.g.
 * sort=name,asc&sort=id,desc. searchModels also drops a null query string rather than failing.
 * Both predict calls declare JSON: the CSV variant wraps its data in a DatasetCSV object instead
 * of posting raw CSV. Predictions and createModel return Void, so only the HTTP status tells the
 * outcome, and an error status gives an unsuccessful Response rather than an exception. A null
 * path value or body makes Retrofit throw IllegalArgumentException, despite the optional notes.
 */
public interface ModelApi {
  /**
   * Create an empty Model
   * Endpoint for creating a new Model.
   * @param model The model to be created. (optional)
   * @return Call&lt;Void&gt;
   */
  @POST("v1/models")
  @Headers({
    "Content-Type:application/json"
  })
  public Call<Void> createModel(
    @retrofit2.http.Body Model model
  );

  /**
   * Delete a model
   * Removes the specified model from the system.
   * @param id The ID of the model to delete. (required)
   * @return Call&lt;Void&gt;
   */
  @DELETE("v1/models/{id}")
  public Call<Void> deleteModelById(
    @retrofit2.http.Path("id") Long id
  );

  /**
   * Get legacy model details
   * Get the details of a model.
   * @param id The ID of the legacy model. (required)
   * @return Call&lt;Model&gt;
   */
  @GET("v1/models/legacy/{id}")
  public Call<Model> getLegacyModelById(
    @retrofit2.http.Path("id") String id
  );

  /**
   * Get model details
   * Get the details of a specific model.
   * @param id The ID of the model. (required)
   * @return Call&lt;Model&gt;
   */
  @GET("v1/models/{id}")
  public Call<Model> getModelById(
    @retrofit2.http.Path("id") Long id
  );

  /**
   * Get models
   * Get all models accessible to the user.
   * @param page The page number of the results to fetch (optional)
   * @param size The size of a page (optional)
   * @param sort Sort fields (&#x60;propertyName,direction&#x60;). Direction should be &#x60;desc&#x60; or &#x60;asc&#x60;. (multiple items allowed)
   * @return Call&lt;GetModels200Response&gt;
   */
  @GET("v1/user/models")
  public Call<GetModels200Response> getModels(
    @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("size") Integer size, @retrofit2.http.Query("sort") List<String> sort
  );

  /**
   * Get shared models
   * Get all shared models of an organization.
   * @param page The page number of the results to fetch (optional)
   * @param size The size of a page (optional)
   * @param sort Sort fields (&#x60;propertyName,direction&#x60;). Direction should be &#x60;desc&#x60; or &#x60;asc&#x60;. (multiple items allowed)
   * @param organizationId The ID of the organization. (optional)
   * @return Call&lt;GetModels200Response&gt;
   */
  @GET("v1/user/shared-models")
  public Call<GetModels200Response> getSharedModels(
    @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("size") Integer size, @retrofit2.http.Query("sort") List<String> sort, @retrofit2.http.Query("organizationId") Long organizationId
  );

  /**
   * Edit a Model
   * Endpoint for editing a model.
   * @param id The ID of the model to be updated. (required)
   * @param partiallyUpdateModelRequest  (optional)
   * @return Call&lt;Model&gt;
   */
  @PATCH("v1/models/{id}/partial")
  @Headers({
    "Content-Type:application/json"
  })
  public Call<Model> partiallyUpdateModel(
    @retrofit2.http.Path("id") Long id, @retrofit2.http.Body PartiallyUpdateModelRequest partiallyUpdateModelRequest
  );

  /**
   * Perform Model Predictions
   * Endpoint for performing predictions using a specific model.
   * @param modelId The ID of the model to use for predictions. (required)
   * @param dataset The dataset object containing the input data. (optional)
   * @return Call&lt;Void&gt;
   */
  @POST("v1/models/{modelId}/predict")
  @Headers({
    "Content-Type:application/json"
  })
  public Call<Void> predictWithModel(
    @retrofit2.http.Path("modelId") Long modelId, @retrofit2.http.Body Dataset dataset
  );

  /**
   * Perform Model Predictions with CSV
   * Endpoint for performing predictions using a specific model and an input dataset with CSV format.
   * @param modelId The ID of the model to use for predictions. (required)
   * @param datasetCSV The dataset object containing the input data in CSV format. (optional)
   * @return Call&lt;Void&gt;
   */
  @POST("v1/models/{modelId}/predict/csv")
  @Headers({
    "Content-Type:application/json"
  })
  public Call<Void> predictWithModelCSV(
    @retrofit2.http.Path("modelId") Long modelId, @retrofit2.http.Body DatasetCSV datasetCSV
  );

  /**
   * Search models
   * Search models.
   * @param query The query string (required)
   * @param page The page number of the results to fetch (optional)
   * @param size The size of a page (optional)
   * @return Call&lt;GetModels200Response&gt;
   */
  @GET("v1/models/search")
  public Call<GetModels200Response> searchModels(
    @retrofit2.http.Query("query") String query, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("size") Integer size
  );

}
