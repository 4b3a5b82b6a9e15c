/*
 * Checks the Feature service's messages in pairs: each test builds a request with ObjectFactory
 * and compares its Messages.shape string, then reads a sample response through Messages.read and
 * checks values in its result list or entity. One JAXBContext for the feature package, made before
 * the first test, serves every test.
 */
package com.zennetra.integration.feature;

import static com.zennetra.integration.Messages.read;
import static com.zennetra.integration.Messages.shape;
import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennetra.integration.Messages;

/** The Feature service's requests as written, its responses as read. */
public class FeatureServiceTest {

    /**
     * Set once in createContext before any test and then only read.
     */
    private static JAXBContext context;
    /**
     * Creates the requests and their nested DTOs; each test gets a fresh one.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = Messages.context("feature");
    }

    @Test
    public void featureRecords() throws Exception {
        Create request = factory.createCreate();
        request.setEntity(factory.createFeatureDTO());
        request.getEntity().setName("Export");
        // Only Name was set, so the entity shows that field alone and no ID appears.
        assertEquals("Create[entity[Name=Export]]", shape(context, request));

        GetByIDResponse response = (GetByIDResponse) read(context, "GetByIDResponse",
                "<GetByIDResult><ID>31</ID><Name>Export</Name></GetByIDResult>");
        // The single GetByIDResult element maps to one entity rather than a list, read back as ID
        // 31 and Name Export.
        assertEquals(Integer.valueOf(31), response.getGetByIDResult().getID());
        assertEquals("Export", response.getGetByIDResult().getName());
    }

    @Test
    public void featureQueries() throws Exception {
        Retrieve request = factory.createRetrieve();
        request.setHql("from Feature where Name = ?");
        request.setParameters(factory.createArrayOfAnyType());
        // A String parameter, which the shape reports as xs:string.
        request.getParameters().getAnyType().add("Export");
        assertEquals("Retrieve[hql=from Feature where Name = ? parameters[anyType(xs:string)=Export]]",
                shape(context, request));

        RetrieveResponse response = (RetrieveResponse) read(context, "RetrieveResponse",
                "<RetrieveResult><FeatureDTO><ID>31</ID><Name>Export</Name></FeatureDTO>"
                + "<FeatureDTO><ID>32</ID><Name>Import</Name></FeatureDTO></RetrieveResult>");
        // The two FeatureDTO elements of the result, in document order.
        List<FeatureDTO> features = response.getRetrieveResult().getFeatureDTO();
        assertEquals(2, features.size());
        assertEquals(Integer.valueOf(31), features.get(0).getID());
        assertEquals("Import", features.get(1).getName());
    }

    @Test
    public void featureAttachmentsCommentsRequestsAndUserStories() throws Exception {
        AddUserStoryToFeature request = factory.createAddUserStoryToFeature();
        request.setFeatureID(31);
        request.setUserStory(factory.createUserStoryDTO());
        request.getUserStory().setName("Export as CSV");
        // The nested UserStoryDTO shows under the property name userStory, after featureID.
        assertEquals("AddUserStoryToFeature[featureID=31 userStory[Name=Export as CSV]]", shape(context, request));

        // Both RequestGeneralDTO items share GeneralID 31 and differ in ID and RequestID, so the
        // checks read RequestID from the first and GeneralID from the second.
        RetrieveAttachedRequestsForFeatureResponse response = (RetrieveAttachedRequestsForFeatureResponse) read(
                context, "RetrieveAttachedRequestsForFeatureResponse", "<RetrieveAttachedRequestsForFeatureResult>"
                + "<RequestGeneralDTO><ID>1</ID><RequestID>40</RequestID><GeneralID>31</GeneralID></RequestGeneralDTO>"
                + "<RequestGeneralDTO><ID>2</ID><RequestID>41</RequestID><GeneralID>31</GeneralID></RequestGeneralDTO>"
                + "</RetrieveAttachedRequestsForFeatureResult>");
        List<RequestGeneralDTO> requests = response.getRetrieveAttachedRequestsForFeatureResult().getRequestGeneralDTO();
        assertEquals(2, requests.size());
        assertEquals(Integer.valueOf(40), requests.get(0).getRequestID());
        assertEquals(Integer.valueOf(31), requests.get(1).getGeneralID());
    }

    @Test
    public void featureLookups() throws Exception {
        // GetPriorities has no fields and shapes to its bare name.
        assertEquals("GetPriorities", shape(context, factory.createGetPriorities()));

        GetPrioritiesResponse response = (GetPrioritiesResponse) read(context, "GetPrioritiesResponse",
                "<GetPrioritiesResult><PriorityDTO><ID>1</ID><Name>Must have</Name></PriorityDTO>"
                + "<PriorityDTO><ID>2</ID><Name>Nice to have</Name></PriorityDTO></GetPrioritiesResult>");
        // Priorities keep document order: Must have first, ID 2 second.
        List<PriorityDTO> priorities = response.getGetPrioritiesResult().getPriorityDTO();
        assertEquals(2, priorities.size());
        assertEquals("Must have", priorities.get(0).getName());
        assertEquals(Integer.valueOf(2), priorities.get(1).getID());
    }
}
