package org.openapitools.client.api;

import org.openapitools.client.model.Feature;
import org.openapitools.client.model.PartiallyUpdateModelFeatureRequest;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;

/**
 * Both IDs go in the path, and the body is required in practice: Retrofit throws
 * IllegalArgumentException on a null path value or a null body.
 */
public interface FeatureApi {
  /**
   * Edit a feature
   * Edit a specified feature for a model.
   * @param modelId The ID of the model of the feature. (required)
   * @param featureId The ID of the feature to be updated. (required)
   * @param partiallyUpdateModelFeatureRequest  (optional)
   * @return Call&lt;Feature&gt;
   */
  @PATCH("v1/models/{modelId}/features/{featureId}")
  @Headers({
    "Content-Type:application/json"
  })
  public Call<Feature> partiallyUpdateModelFeature(
    @retrofit2.http.Path("modelId") Long modelId, @retrofit2.http.Path("featureId") Long featureId, @retrofit2.http.Body PartiallyUpdateModelFeatureRequest partiallyUpdateModelFeatureRequest
  );

}
