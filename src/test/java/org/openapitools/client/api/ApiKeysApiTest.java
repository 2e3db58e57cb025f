/*
 * Runs one API key through creation, listing, a note update and deletion as one user, and checks
 * that a second user can neither list the key nor delete it.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openapitools.client.ServerTestSupport;
import org.openapitools.client.model.ApiKey;
import org.openapitools.client.model.GetAllApiKeysForUser200ResponseInner;
import org.openapitools.client.model.UpdateApiKey200Response;
import org.openapitools.client.model.UpdateApiKeyRequest;

class ApiKeysApiTest extends ServerTestSupport {
  @Test
  void apiKeyIsCreatedListedUpdatedAndDeleted() throws IOException {
    ApiKeysApi apiKeys = service(ApiKeysApi.class, "kim");

    // The create answer is read only for its key; the note is checked through the list, which must
    // hold exactly this one key.
    String key = body(apiKeys.createApiKey(new ApiKey().note("ci"))).getKey();
    assertEquals(List.of(new GetAllApiKeysForUser200ResponseInner().key(key).note("ci")), body(apiKeys.getAllApiKeysForUser()));
    assertEquals(new UpdateApiKey200Response().key(key).note("deploy"),
        body(apiKeys.updateApiKey(key, new UpdateApiKeyRequest().note("deploy"))));

    ApiKeysApi someoneElse = service(ApiKeysApi.class, "other");
    assertEquals(List.of(), body(someoneElse.getAllApiKeysForUser()));
    // A user who does not own the key gets 404, so the owner's delete below still finds it.
    assertEquals(404, status(someoneElse.deleteApiKey(key)));

    assertEquals(204, status(apiKeys.deleteApiKey(key)));
    assertEquals(List.of(), body(apiKeys.getAllApiKeysForUser()));
  }
}
