/*
 * Takes one lead through creation, listing, reading by id, a full update and deletion, reading it
 * back after each step.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openapitools.client.ServerTestSupport;
import org.openapitools.client.model.Lead;

class LeadApiTest extends ServerTestSupport {
  @Test
  void leadIsCreatedForTheCallerThenReadUpdatedAndDeleted() throws IOException {
    LeadApi leads = service(LeadApi.class, "lee");

    // Creating sends no body; the lead's id is learned from the list, which must hold only this
    // one lead.
    assertEquals(201, status(leads.createLead()));
    List<Lead> all = body(leads.getAllLeads());
    assertEquals(1, all.size());
    Lead lead = all.get(0);
    assertEquals("lee", lead.getUserId());
    assertEquals("PENDING", lead.getStatus());
    assertEquals(lead, body(leads.getLeadById(lead.getId())));

    // The update sends the whole lead, and the read-back must equal it with the id kept.
    assertEquals(200, status(leads.updateLeadById(lead.getId(), new Lead().userId("lee").status("ACCEPTED"))));
    assertEquals(new Lead().id(lead.getId()).userId("lee").status("ACCEPTED"), body(leads.getLeadById(lead.getId())));

    assertEquals(204, status(leads.deleteLeadById(lead.getId())));
    assertEquals(404, status(leads.getLeadById(lead.getId())));
    assertEquals(List.of(), body(leads.getAllLeads()));
  }
}
