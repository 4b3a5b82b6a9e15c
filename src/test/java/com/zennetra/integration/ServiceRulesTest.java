/*
 * Checks, for each of the five service packages in SERVICES, that a JAXBContext from
 * Messages.context refuses root elements it does not define, keeps xsi:nil list items as nulls
 * while passing over unknown elements, and reads typed query parameters. The packages share no
 * types, so results are reached through getters called by reflection and compared as
 * Messages.shape strings built from each row's DTO name.
 */
package com.zennetra.integration;

import static com.zennetra.integration.Messages.read;
import static com.zennetra.integration.Messages.shape;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** The rules that every service's messages rest on, checked in each of the five packages. */
public class ServiceRulesTest {

    /** Each service's package, its entity's DTO, and a message of another service that it does not know. */
    private static final String[][] SERVICES = {
        {"bug", "BugDTO", "RemoveUserStoryFromFeature"},
        {"feature", "FeatureDTO", "RemoveBuildFromIteration"},
        {"iteration", "IterationDTO", "RetrieveAllForSeverity"},
        {"task", "TaskDTO", "RemoveTaskFromUserStory"},
        {"userstory", "UserStoryDTO", "RetrieveTeamsForTask"}};

    @Test
    public void messagesThatAreNotTheServicesAreRefused() throws Exception {
        // Columns by position: package name, DTO element name, and a root element that only
        // another service defines.
        for (String[] service : SERVICES) {
            JAXBContext context = Messages.context(service[0]);
            for (String xml : new String[] {
                    "<RetrieveAll xmlns=\"http://example.com/other\"/>",
                    "<" + service[2] + " xmlns=\"http://zennetra.com\"/>"}) {
                try {
                    // JAXB throws UnmarshalException for a root element it has no mapping for, so
                    // reaching fail means the message was accepted.
                    context.createUnmarshaller().unmarshal(new StringReader(xml));
                    fail(service[0] + " read " + xml);
                } catch (UnmarshalException expected) {
                    // refused, as the service would refuse it
                }
            }
        }
    }

    @Test
    public void nilItemsStayInPlaceAndUnknownElementsArePassedOver() throws Exception {
        for (String[] service : SERVICES) {
            JAXBContext context = Messages.context(service[0]);
            String dto = service[1];
            // The first item carries an Owner element, the second is xsi:nil, and a Total element
            // follows the result.
            Object response = read(context, "RetrieveAllResponse", "<RetrieveAllResult>"
                    + "<" + dto + "><ID>1</ID><Owner>ann</Owner><Name>A</Name></" + dto + ">"
                    + "<" + dto + " xsi:nil=\"true\"/>"
                    + "<" + dto + "><ID>2</ID><Name>B</Name></" + dto + "></RetrieveAllResult><Total>2</Total>");
            Object result = response.getClass().getMethod("getRetrieveAllResult").invoke(response);
            List<?> items = (List<?>) result.getClass().getMethod("get" + dto).invoke(result);
            assertEquals(3, items.size());
            // The nil item stays as a null at index 1, so the size is 3 and the later items keep
            // their positions.
            assertNull(items.get(1));
            // Owner and Total leave no trace in the expected shape.
            assertEquals("RetrieveAllResponse[RetrieveAllResult[" + dto + "[ID=1 Name=A] " + dto + "(nil) "
                    + dto + "[ID=2 Name=B]]]", shape(context, response));
        }
    }

    @Test
    public void queryParametersCarryTheirTypes() throws Exception {
        for (String[] service : SERVICES) {
            JAXBContext context = Messages.context(service[0]);
            Object request = read(context, "RetrieveCount", "<hql>from X where ID = ? and Name = ?</hql><parameters>"
                    + "<anyType xsi:type=\"xs:int\">7</anyType><anyType xsi:type=\"xs:string\">Open</anyType>"
                    + "</parameters>");
            Object parameters = request.getClass().getMethod("getParameters").invoke(request);
            // The xs:int value must come back as Integer 7, not the text 7, and the xs:string
            // value as a String, in document order.
            assertEquals(Arrays.asList(7, "Open"), parameters.getClass().getMethod("getAnyType").invoke(parameters));
            assertEquals("RetrieveCount[hql=from X where ID = ? and Name = ? parameters[anyType(xs:int)=7 "
                    + "anyType(xs:string)=Open]]", shape(context, request));
        }
    }
}
