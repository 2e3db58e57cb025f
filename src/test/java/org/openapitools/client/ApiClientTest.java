/*
 * Exercises the ApiClient against a test server supplied by ServerTestSupport. One test asks the
 * client for all eight service interfaces and then makes real calls through two of them. The other
 * tests check that a request carrying the credential "ann" succeeds while the same requests with
 * null get 401. They also check that lookups of ids the server does not know get 404 across every
 * service.
 */
package org.openapitools.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.openapitools.client.api.ApiKeysApi;
import org.openapitools.client.api.AuthApi;
import org.openapitools.client.api.DatasetApi;
import org.openapitools.client.api.FeatureApi;
import org.openapitools.client.api.LeadApi;
import org.openapitools.client.api.ModelApi;
import org.openapitools.client.api.OrganizationApi;
import org.openapitools.client.api.OrganizationInvitationApi;
import org.openapitools.client.model.PartiallyUpdateModelFeatureRequest;
import org.openapitools.client.model.PartiallyUpdateModelRequest;

class ApiClientTest extends ServerTestSupport {
  @Test
  void handsOutEachServiceConnectedToTheServer() throws IOException {
    ApiClient client = new ApiClient(baseUrl(), "ann");
    for (Class<?> type : List.of(ApiKeysApi.class, AuthApi.class, DatasetApi.class, FeatureApi.class,
        LeadApi.class, ModelApi.class, OrganizationApi.class, OrganizationInvitationApi.class)) {
      // Passes the simple name as the failure message, so a failing loop names the service type
      // that was wrong.
      assertTrue(type.isInstance(client.createService(type)), type.getSimpleName());
    }
    // These expect an empty key list and a total of zero models, which confirms the services reach
    // the server and decode its replies.
    assertEquals(List.of(), body(client.createService(ApiKeysApi.class).getAllApiKeysForUser()));
    assertEquals(0L, body(client.createService(ModelApi.class).getModels(null, null, null)).getTotalElements());
  }

  @Test
  void validateJWTAnswers200WithATokenAnd401WithoutOne() throws IOException {
    assertEquals(200, status(service(AuthApi.class, "ann").validateJWT()));
    // The same call with null in place of "ann" must be refused, and the next lines check that
    // several other services refuse it too.
    assertEquals(401, status(service(AuthApi.class, null).validateJWT()));
    assertEquals(401, status(service(ModelApi.class, null).getModels(0, 10, null)));
    assertEquals(401, status(service(LeadApi.class, null).createLead()));
    assertEquals(401, status(service(ApiKeysApi.class, null).getAllApiKeysForUser()));
  }

  @Test
  void unknownIdsAnswer404() throws IOException {
    ModelApi models = service(ModelApi.class, "ann");
    assertEquals(404, status(models.getModelById(404L)));
    assertEquals(404, status(models.getLegacyModelById("404")));
    assertEquals(404, status(models.deleteModelById(404L)));
    // Even a valid body with only a name set must yield 404 when the model id is unknown.
    assertEquals(404, status(models.partiallyUpdateModel(404L, new PartiallyUpdateModelRequest().name("x"))));
    assertEquals(404, status(service(FeatureApi.class, "ann")
        .partiallyUpdateModelFeature(404L, 1L, new PartiallyUpdateModelFeatureRequest().name("x"))));
    assertEquals(404, status(service(DatasetApi.class, "ann").getDatasetById(404L)));
    assertEquals(404, status(service(LeadApi.class, "ann").getLeadById(404L)));
    assertEquals(404, status(service(OrganizationApi.class, "ann").getOrganizationByName("none")));
    assertEquals(404, status(service(OrganizationInvitationApi.class, "ann").getInvitation("none", UUID.randomUUID())));
    assertEquals(404, status(service(ApiKeysApi.class, "ann").deleteApiKey("none")));
  }
}
