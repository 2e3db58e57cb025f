/*
 * Creates two organizations, invites two addresses to one of them, then lists, reads, accepts and
 * resends an invitation; resending through the other organization, which holds no invitations,
 * answers 404.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openapitools.client.ServerTestSupport;
import org.openapitools.client.model.CreateInvitationsRequest;
import org.openapitools.client.model.Organization;
import org.openapitools.client.model.OrganizationInvitation;

class OrganizationInvitationApiTest extends ServerTestSupport {
  @Test
  void invitationsAreCreatedListedReadUpdatedAndResent() throws IOException {
    OrganizationApi organizations = service(OrganizationApi.class, "ivy");
    // The create answers are not checked; the ids come from reading each organization by name.
    organizations.createOrganization(new Organization().name("lab")).execute();
    organizations.createOrganization(new Organization().name("other")).execute();
    Long labId = body(organizations.getOrganizationByName("lab")).getId();
    Long otherId = body(organizations.getOrganizationByName("other")).getId();
    OrganizationInvitationApi invitations = service(OrganizationInvitationApi.class, "ivy");

    // Invitations are addressed by organization name, while the resend below takes the
    // organization's numeric id.
    assertEquals(201, status(invitations.createInvitations("lab",
        new CreateInvitationsRequest().emails(List.of("a@example.org", "b@example.org")))));
    List<OrganizationInvitation> all = body(invitations.getAllInvitations("lab"));
    // The list keeps the order in which the addresses were sent, and each invitation starts as
    // PENDING.
    assertEquals(List.of("a@example.org", "b@example.org"), all.stream().map(OrganizationInvitation::getEmail).toList());
    assertEquals(List.of("PENDING", "PENDING"), all.stream().map(OrganizationInvitation::getStatus).toList());
    OrganizationInvitation first = all.get(0);
    assertEquals(first, body(invitations.getInvitation("lab", first.getId())));

    // The update sends the whole invitation; both its answer and a later read must equal it.
    OrganizationInvitation accepted = new OrganizationInvitation().id(first.getId()).email(first.getEmail()).status("ACCEPTED");
    assertEquals(accepted, body(invitations.updateInvitation("lab", first.getId(), accepted)));
    assertEquals(accepted, body(invitations.getInvitation("lab", first.getId())));

    // The invitation id is passed to resend as a string.
    assertEquals(200, status(invitations.resendInvitation(labId, first.getId().toString())));
    assertEquals(404, status(invitations.resendInvitation(otherId, first.getId().toString())));
    assertEquals(List.of(), body(invitations.getAllInvitations("other")));
  }
}
