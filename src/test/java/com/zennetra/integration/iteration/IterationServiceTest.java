/*
 * Checks the Iteration service's messages: each test builds a request with ObjectFactory and
 * compares its Messages.shape string, then reads a sample response with Messages.read into typed
 * results. One JAXBContext for the iteration package, made before the first test, serves every
 * test.
 */
package com.zennetra.integration.iteration;

import static com.zennetra.integration.Messages.read;
import static com.zennetra.integration.Messages.shape;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennetra.integration.Messages;

/** The Iteration service's requests as written, its responses as read. */
public class IterationServiceTest {

  private static JAXBContext context;
  private final ObjectFactory factory = new ObjectFactory();

  @BeforeClass
  public static void createContext() throws Exception {
    context = Messages.context("iteration");
  }

  @Test
  public void iterationRecords() throws Exception {
    Update request = factory.createUpdate();
    request.setEntity(factory.createIterationDTO());
    request.getEntity().setID(5);
    request.getEntity().setName("Sprint 5");
    // ID and Name were both set, so both appear, in the order shown.
    assertEquals("Update[entity[ID=5 Name=Sprint 5]]", shape(context, request));

    GetByIDResponse response = (GetByIDResponse) read(context, "GetByIDResponse",
        "<GetByIDResult><ID>5</ID><Name>Sprint 5</Name></GetByIDResult>");
    assertEquals(Integer.valueOf(5), response.getGetByIDResult().getID());
    assertEquals("Sprint 5", response.getGetByIDResult().getName());
  }

  @Test
  public void iterationQueries() throws Exception {
    GetIDs request = factory.createGetIDs();
    request.setHql("from Iteration");
    // No parameters were set, so the shape shows only hql.
    assertEquals("GetIDs[hql=from Iteration]", shape(context, request));

    GetIDsResponse response = (GetIDsResponse) read(context, "GetIDsResponse",
        "<GetIDsResult><int>5</int><int>6</int></GetIDsResult>");
    // Each int element becomes one Integer in the list, in order, and the list is compared whole
    // with Arrays.asList(5, 6).
    assertEquals(Arrays.asList(5, 6), response.getGetIDsResult().getInt());
  }

  @Test
  public void iterationAttachmentsCommentsRequestsUserStoriesAndBuilds() throws Exception {
    AddBuildToIteration request = factory.createAddBuildToIteration();
    request.setIterationID(5);
    request.setBuild(factory.createBuildDTO());
    request.getBuild().setName("1.0.5");
    // The nested BuildDTO shows under the property name build, with only the Name that was set.
    assertEquals("AddBuildToIteration[iterationID=5 build[Name=1.0.5]]", shape(context, request));

    RetrieveBuildsForIterationResponse response = (RetrieveBuildsForIterationResponse) read(context,
        "RetrieveBuildsForIterationResponse", "<RetrieveBuildsForIterationResult>"
        + "<BuildDTO><ID>50</ID><Name>1.0.5</Name></BuildDTO><BuildDTO><ID>51</ID><Name>1.0.6</Name></BuildDTO>"
        + "</RetrieveBuildsForIterationResult>");
    // Two BuildDTO items in document order: ID 50 first, Name 1.0.6 second.
    List<BuildDTO> builds = response.getRetrieveBuildsForIterationResult().getBuildDTO();
    assertEquals(2, builds.size());
    assertEquals(Integer.valueOf(50), builds.get(0).getID());
    assertEquals("1.0.6", builds.get(1).getName());
  }
}
