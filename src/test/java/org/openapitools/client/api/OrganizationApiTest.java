/*
 * Creates an organization as one user, reads it by name and through both list calls, checks that
 * another user lists none, then renames it and checks that only the new name still finds it.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openapitools.client.ServerTestSupport;
import org.openapitools.client.model.Organization;
import org.openapitools.client.model.PartialUpdateOrganizationRequest;

class OrganizationApiTest extends ServerTestSupport {
  @Test
  void organizationIsCreatedListedReadByNameAndUpdatedById() throws IOException {
    OrganizationApi organizations = service(OrganizationApi.class, "olga");

    // The slash in the name must travel as one encoded path segment for the read by name below to
    // find it.
    assertEquals(201, status(organizations.createOrganization(new Organization().name("lab/one").description("first"))));
    Organization created = body(organizations.getOrganizationByName("lab/one"));
    assertEquals(new Organization().id(created.getId()).name("lab/one").description("first"), created);
    assertEquals(List.of(created), body(organizations.getAllOrganizationsForUser()));
    // Both list calls must give the owner the same single organization.
    assertEquals(List.of(created), body(organizations.getAllOrganizationsByUser()));
    assertEquals(List.of(), body(service(OrganizationApi.class, "other").getAllOrganizationsForUser()));

    Organization updated = body(organizations.partialUpdateOrganization(created.getId(),
        new PartialUpdateOrganizationRequest().description("renamed").name("lab-one")));
    assertEquals(new Organization().id(created.getId()).name("lab-one").description("renamed"), updated);
    assertEquals(updated, body(organizations.getOrganizationByName("lab-one")));
    assertEquals(404, status(organizations.getOrganizationByName("lab/one")));
  }
}
