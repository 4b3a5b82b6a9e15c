/*
 * Checks the User story service's messages in pairs: each test builds a request with ObjectFactory
 * and compares its Messages.shape string, then reads a sample response with Messages.read and
 * checks it through typed getters. Five tests cover records, queries, linked revisions and tasks,
 * state with effort, and the priority lookup. One JAXBContext for the userstory package serves all
 * tests.
 */
package com.zennetra.integration.userstory;

import static com.zennetra.integration.Messages.read;
import static com.zennetra.integration.Messages.shape;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennetra.integration.Messages;

/** The User story service's requests as written, its responses as read. */
public class UserStoryServiceTest {

    private static JAXBContext context;
    /**
     * Per test instance; builds the requests and nested DTOs.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = Messages.context("userstory");
    }

    @Test
    public void userStoryRecords() throws Exception {
        Update request = factory.createUpdate();
        request.setEntity(factory.createUserStoryDTO());
        request.getEntity().setID(20);
        request.getEntity().setName("Export as CSV");
        // ID and Name were both set, so both appear in the entity.
        assertEquals("Update[entity[ID=20 Name=Export as CSV]]", shape(context, request));

        // Messages.read takes the root element name and its inner XML, and the cast names the
        // expected response class.
        GetByIDResponse response = (GetByIDResponse) read(context, "GetByIDResponse",
                "<GetByIDResult><ID>20</ID><Name>Export as CSV</Name></GetByIDResult>");
        assertEquals(Integer.valueOf(20), response.getGetByIDResult().getID());
        assertEquals("Export as CSV", response.getGetByIDResult().getName());
    }

    @Test
    public void userStoryQueries() throws Exception {
        RetrieveAllForFeature request = factory.createRetrieveAllForFeature();
        request.setFeatureID(31);
        // One scalar field, so no nested brackets follow the root name.
        assertEquals("RetrieveAllForFeature[featureID=31]", shape(context, request));

        // This response is read on its own, not as a reply to the request above, and its two
        // UserStoryDTO items come back in document order.
        RetrieveOpenForMeResponse response = (RetrieveOpenForMeResponse) read(context, "RetrieveOpenForMeResponse",
                "<RetrieveOpenForMeResult><UserStoryDTO><ID>20</ID><Name>Export as CSV</Name></UserStoryDTO>"
                + "<UserStoryDTO><ID>21</ID><Name>Import</Name></UserStoryDTO></RetrieveOpenForMeResult>");
        List<UserStoryDTO> stories = response.getRetrieveOpenForMeResult().getUserStoryDTO();
        assertEquals(2, stories.size());
        assertEquals(Integer.valueOf(20), stories.get(0).getID());
        assertEquals("Import", stories.get(1).getName());
    }

    @Test
    public void userStoryAttachmentsCommentsRequestsTeamsRevisionsAndTasks() throws Exception {
        AddTaskToUserStory request = factory.createAddTaskToUserStory();
        request.setUserStoryID(20);
        request.setTask(factory.createTaskDTO());
        request.getTask().setName("Write exporter");
        // The nested TaskDTO shows under the property name task with only its Name.
        assertEquals("AddTaskToUserStory[userStoryID=20 task[Name=Write exporter]]", shape(context, request));

        // Each RevisionAssignableDTO has ID, RevisionID and AssignableID, and both items share
        // AssignableID 20.
        RetrieveRevisionAssignablesForUserStoryResponse response = (RetrieveRevisionAssignablesForUserStoryResponse)
                read(context, "RetrieveRevisionAssignablesForUserStoryResponse",
                "<RetrieveRevisionAssignablesForUserStoryResult>"
                + "<RevisionAssignableDTO><ID>1</ID><RevisionID>900</RevisionID><AssignableID>20</AssignableID>"
                + "</RevisionAssignableDTO><RevisionAssignableDTO><ID>2</ID><RevisionID>901</RevisionID>"
                + "<AssignableID>20</AssignableID></RevisionAssignableDTO></RetrieveRevisionAssignablesForUserStoryResult>");
        List<RevisionAssignableDTO> revisions =
                response.getRetrieveRevisionAssignablesForUserStoryResult().getRevisionAssignableDTO();
        assertEquals(2, revisions.size());
        // RevisionID comes from the first item and AssignableID from the second, so order and
        // per-item fields both count.
        assertEquals(Integer.valueOf(900), revisions.get(0).getRevisionID());
        assertEquals(Integer.valueOf(20), revisions.get(1).getAssignableID());
    }

    @Test
    public void userStoryAssignmentAndEffort() throws Exception {
        ChangeState request = factory.createChangeState();
        request.setUserStoryID(20);
        request.setEntityStateID(3);
        // Two int fields print in the order userStoryID, then entityStateID.
        assertEquals("ChangeState[userStoryID=20 entityStateID=3]", shape(context, request));

        RetrieveActorEffortsForUserStoryResponse response = (RetrieveActorEffortsForUserStoryResponse) read(context,
                "RetrieveActorEffortsForUserStoryResponse", "<RetrieveActorEffortsForUserStoryResult>"
                + "<ActorEffortDTO><ActorID>1</ActorID><Effort>8</Effort></ActorEffortDTO>"
                + "<ActorEffortDTO><ActorID>2</ActorID><Effort>1.75</Effort></ActorEffortDTO>"
                + "</RetrieveActorEffortsForUserStoryResult>");
        // The Effort texts 8 and 1.75 become BigDecimal values.
        List<ActorEffortDTO> efforts = response.getRetrieveActorEffortsForUserStoryResult().getActorEffortDTO();
        assertEquals(2, efforts.size());
        assertEquals(Integer.valueOf(1), efforts.get(0).getActorID());
        // BigDecimal.equals compares scale, so the expected value is built from the same text,
        // 1.75.
        assertEquals(new BigDecimal("1.75"), efforts.get(1).getEffort());
    }

    @Test
    public void userStoryLookups() throws Exception {
        // No fields, so the shape is the bare element name.
        assertEquals("GetPriorities", shape(context, factory.createGetPriorities()));

        GetPrioritiesResponse response = (GetPrioritiesResponse) read(context, "GetPrioritiesResponse",
                "<GetPrioritiesResult><PriorityDTO><ID>1</ID><Name>High</Name></PriorityDTO>"
                + "<PriorityDTO><ID>2</ID><Name>Low</Name></PriorityDTO></GetPrioritiesResult>");
        // High first and ID 2 second, in document order.
        List<PriorityDTO> priorities = response.getGetPrioritiesResult().getPriorityDTO();
        assertEquals(2, priorities.size());
        assertEquals("High", priorities.get(0).getName());
        assertEquals(Integer.valueOf(2), priorities.get(1).getID());
    }
}
