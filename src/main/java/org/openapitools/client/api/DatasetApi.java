package org.openapitools.client.api;

import java.util.List;

import org.openapitools.client.model.Dataset;
import org.openapitools.client.model.GetDatasets200Response;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * A null page, size or sort is left out of the query, so the server's defaults apply. Each sort
 * entry becomes a separate sort parameter, e.g. sort=name,asc&sort=id,desc.
 */
public interface DatasetApi {
  /**
   * Get dataset details
   * Get the details of a specific dataset.
   * @param id The ID of the dataset. (required)
   * @return Call&lt;Dataset&gt;
   */
  @GET("v1/datasets/{id}")
  public Call<Dataset> getDatasetById(
    @retrofit2.http.Path("id") Long id
  );

  /**
   * Get datasets
   * Get all Datasets accessible to the user.
   * @param page The page number of the results to fetch (optional)
   * @param size The size of a page (optional)
   * @param sort Sort fields (&#x60;propertyName,direction&#x60;). Direction should be &#x60;desc&#x60; or &#x60;asc&#x60;. (multiple items allowed)
   * @return Call&lt;GetDatasets200Response&gt;
   */
  @GET("v1/user/datasets")
  public Call<GetDatasets200Response> getDatasets(
    @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("size") Integer size, @retrofit2.http.Query("sort") List<String> sort
  );

}
