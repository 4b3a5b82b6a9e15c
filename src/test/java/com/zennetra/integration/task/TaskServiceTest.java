/*
 * Checks the Task service's messages in pairs: a request built with ObjectFactory is compared by
 * its Messages.shape string, and a sample response read with Messages.read is checked through its
 * getters. Tests cover records, queries, linked revisions and teams, assignment with effort, and
 * the priority lookup, all sharing one JAXBContext for the task package set up before the first
 * test.
 */
package com.zennetra.integration.task;

import static com.zennetra.integration.Messages.read;
import static com.zennetra.integration.Messages.shape;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennetra.integration.Messages;

/** The Task service's requests as written, its responses as read. */
public class TaskServiceTest {

    /**
     * Assigned once by createContext and then only read.
     */
    private static JAXBContext context;
    /**
     * Fresh per test, since JUnit makes a new test object for each test method.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = Messages.context("task");
    }

    @Test
    public void taskRecords() throws Exception {
        Create request = factory.createCreate();
        request.setEntity(factory.createTaskDTO());
        request.getEntity().setName("Write migration");
        // Only Name was set, so the entity shows that field alone.
        assertEquals("Create[entity[Name=Write migration]]", shape(context, request));

        // Read from the inner XML of GetByIDResponse and cast to its class.
        GetByIDResponse response = (GetByIDResponse) read(context, "GetByIDResponse",
                "<GetByIDResult><ID>70</ID><Name>Write migration</Name></GetByIDResult>");
        assertEquals(Integer.valueOf(70), response.getGetByIDResult().getID());
        assertEquals("Write migration", response.getGetByIDResult().getName());
    }

    @Test
    public void taskQueries() throws Exception {
        RetrieveAllForUserStory request = factory.createRetrieveAllForUserStory();
        request.setUserStoryID(20);
        // One scalar field prints as name=value with no nested brackets.
        assertEquals("RetrieveAllForUserStory[userStoryID=20]", shape(context, request));

        RetrieveAllForUserStoryResponse response = (RetrieveAllForUserStoryResponse) read(context,
                "RetrieveAllForUserStoryResponse", "<RetrieveAllForUserStoryResult>"
                + "<TaskDTO><ID>70</ID><Name>Write migration</Name></TaskDTO>"
                + "<TaskDTO><ID>71</ID><Name>Run migration</Name></TaskDTO></RetrieveAllForUserStoryResult>");
        // TaskDTO items keep document order: ID 70 first, Run migration second.
        List<TaskDTO> tasks = response.getRetrieveAllForUserStoryResult().getTaskDTO();
        assertEquals(2, tasks.size());
        assertEquals(Integer.valueOf(70), tasks.get(0).getID());
        assertEquals("Run migration", tasks.get(1).getName());
    }

    @Test
    public void taskAttachmentsCommentsRequestsTeamsAndRevisions() throws Exception {
        AddRevisionAssignableToTask request = factory.createAddRevisionAssignableToTask();
        request.setTaskID(70);
        request.setRevisionAssignable(factory.createRevisionAssignableDTO());
        request.getRevisionAssignable().setRevisionID(900);
        request.getRevisionAssignable().setAssignableID(70);
        // AssignableID 70 equals the taskID here, but the shape keeps it as a separate field of
        // the nested DTO.
        assertEquals("AddRevisionAssignableToTask[taskID=70 revisionAssignable[RevisionID=900 AssignableID=70]]",
                shape(context, request));

        RetrieveTeamsForTaskResponse response = (RetrieveTeamsForTaskResponse) read(context,
                "RetrieveTeamsForTaskResponse", "<RetrieveTeamsForTaskResult>"
                + "<TeamDTO><ID>1</ID><UserID>3</UserID><ActorID>5</ActorID></TeamDTO>"
                + "<TeamDTO><ID>2</ID><UserID>4</UserID><ActorID>6</ActorID></TeamDTO></RetrieveTeamsForTaskResult>");
        // Checks UserID of the first team and ActorID of the second, so the two items must keep
        // their order and their own fields.
        List<TeamDTO> teams = response.getRetrieveTeamsForTaskResult().getTeamDTO();
        assertEquals(2, teams.size());
        assertEquals(Integer.valueOf(3), teams.get(0).getUserID());
        assertEquals(Integer.valueOf(6), teams.get(1).getActorID());
    }

    @Test
    public void taskAssignmentAndEffort() throws Exception {
        AssignUserByEmailOrLoginAsActor request = factory.createAssignUserByEmailOrLoginAsActor();
        request.setTaskID(70);
        request.setEmailOrLogin("ann@example.com");
        request.setActorID(2);
        // The string field is written as it is, with no quoting, in the expected shape.
        assertEquals("AssignUserByEmailOrLoginAsActor[taskID=70 emailOrLogin=ann@example.com actorID=2]",
                shape(context, request));

        RetrieveActorEffortsForTaskResponse response = (RetrieveActorEffortsForTaskResponse) read(context,
                "RetrieveActorEffortsForTaskResponse", "<RetrieveActorEffortsForTaskResult>"
                + "<ActorEffortDTO><ActorID>1</ActorID><Effort>4</Effort></ActorEffortDTO>"
                + "<ActorEffortDTO><ActorID>2</ActorID><Effort>0.5</Effort></ActorEffortDTO>"
                + "</RetrieveActorEffortsForTaskResult>");
        List<ActorEffortDTO> efforts = response.getRetrieveActorEffortsForTaskResult().getActorEffortDTO();
        assertEquals(2, efforts.size());
        assertEquals(Integer.valueOf(1), efforts.get(0).getActorID());
        // BigDecimal.equals compares scale too, so 0.5 must be matched as 0.5 and would not equal
        // 0.50.
        assertEquals(new BigDecimal("0.5"), efforts.get(1).getEffort());
    }

    @Test
    public void taskLookups() throws Exception {
        // GetPriorities has no fields, so its shape is the bare element name.
        assertEquals("GetPriorities", shape(context, factory.createGetPriorities()));

        GetPrioritiesResponse response = (GetPrioritiesResponse) read(context, "GetPrioritiesResponse",
                "<GetPrioritiesResult><PriorityDTO><ID>1</ID><Name>High</Name></PriorityDTO>"
                + "<PriorityDTO><ID>2</ID><Name>Low</Name></PriorityDTO></GetPrioritiesResult>");
        // Priorities keep document order: High first, ID 2 second.
        List<PriorityDTO> priorities = response.getGetPrioritiesResult().getPriorityDTO();
        assertEquals(2, priorities.size());
        assertEquals("High", priorities.get(0).getName());
        assertEquals(Integer.valueOf(2), priorities.get(1).getID());
    }
}
