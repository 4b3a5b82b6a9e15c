/*
 * Builds Bug service requests through ObjectFactory and checks their Messages.shape string, then
 * reads sample responses with Messages.read and checks the typed values through their getters. One
 * JAXBContext for the bug package is made before any test and shared by all of them. Each test
 * method pairs one request with one response from the same area of the service.
 */
package com.zennetra.integration.bug;

import static com.zennetra.integration.Messages.read;
import static com.zennetra.integration.Messages.shape;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennetra.integration.Messages;

/** The Bug service's requests as written, its responses as read. */
public class BugServiceTest {

    /**
     * Static so that createContext, which JUnit runs once before the first test, can set it for
     * every test in the class.
     */
    private static JAXBContext context;
    /**
     * A new instance per test method, as JUnit creates one test object for each test.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = Messages.context("bug");
    }

    @Test
    public void bugRecords() throws Exception {
        AddBugWithAttachment request = factory.createAddBugWithAttachment();
        request.setBug(factory.createBugDTO());
        request.getBug().setName("Login fails");
        request.setAttachment(factory.createAttachmentDTO());
        request.getAttachment().setID(4);
        request.getAttachment().setName("trace.log");
        // The expected shape lists only the fields that were set, so the bug shows just Name, and
        // the nested DTOs appear under the property names bug and attachment.
        assertEquals("AddBugWithAttachment[bug[Name=Login fails] attachment[ID=4 Name=trace.log]]",
                shape(context, request));

        // Messages.read is given the root element name and its inner XML, and the cast names the
        // expected response class.
        GetByIDResponse response = (GetByIDResponse) read(context, "GetByIDResponse",
                "<GetByIDResult><ID>12</ID><Name>Login fails</Name></GetByIDResult>");
        assertEquals(Integer.valueOf(12), response.getGetByIDResult().getID());
        assertEquals("Login fails", response.getGetByIDResult().getName());
    }

    @Test
    public void bugQueries() throws Exception {
        RetrievePage request = factory.createRetrievePage();
        request.setHql("from Bug where Project.ID = ?");
        request.setPage(2);
        request.setPageSize(25);
        request.setParameters(factory.createArrayOfAnyType());
        // The Integer 7 is autoboxed into the anyType list, which is why the shape reports it as
        // xs:int.
        request.getParameters().getAnyType().add(7);
        assertEquals("RetrievePage[hql=from Bug where Project.ID = ? page=2 pageSize=25 parameters[anyType(xs:int)=7]]",
                shape(context, request));

        RetrievePageResponse response = (RetrievePageResponse) read(context, "RetrievePageResponse",
                "<RetrievePageResult><BugDTO><ID>1</ID><Name>A</Name></BugDTO>"
                + "<BugDTO><ID>2</ID><Name>B</Name></BugDTO></RetrievePageResult>");
        // Repeated BugDTO elements become one list in document order, so index 0 is A and index 1
        // has ID 2.
        List<BugDTO> bugs = response.getRetrievePageResult().getBugDTO();
        assertEquals(2, bugs.size());
        assertEquals("A", bugs.get(0).getName());
        assertEquals(Integer.valueOf(2), bugs.get(1).getID());
    }

    @Test
    public void bugAttachmentsCommentsRequestsTeamsAndRevisions() throws Exception {
        AddTeamToBug request = factory.createAddTeamToBug();
        request.setBugID(12);
        request.setTeam(factory.createTeamDTO());
        request.getTeam().setUserID(3);
        request.getTeam().setActorID(5);
        assertEquals("AddTeamToBug[bugID=12 team[UserID=3 ActorID=5]]", shape(context, request));

        RetrieveCommentsForBugResponse response = (RetrieveCommentsForBugResponse) read(context,
                "RetrieveCommentsForBugResponse", "<RetrieveCommentsForBugResult>"
                + "<CommentDTO><ID>8</ID><Description>Seen on 2.1</Description></CommentDTO>"
                + "<CommentDTO><ID>9</ID><Description>Fixed</Description></CommentDTO>"
                + "</RetrieveCommentsForBugResult>");
        // Checks one field from each item, so the items must keep their order and their own
        // fields.
        List<CommentDTO> comments = response.getRetrieveCommentsForBugResult().getCommentDTO();
        assertEquals(2, comments.size());
        assertEquals(Integer.valueOf(8), comments.get(0).getID());
        assertEquals("Fixed", comments.get(1).getDescription());
    }

    @Test
    public void bugAssignmentAndEffort() throws Exception {
        ChangeEffort request = factory.createChangeEffort();
        request.setBugID(12);
        request.setActorID(2);
        // Built from the string 3.5 so value and scale are exact and the shape prints effort=3.5.
        request.setEffort(new BigDecimal("3.5"));
        assertEquals("ChangeEffort[bugID=12 actorID=2 effort=3.5]", shape(context, request));

        RetrieveActorEffortsForBugResponse response = (RetrieveActorEffortsForBugResponse) read(context,
                "RetrieveActorEffortsForBugResponse", "<RetrieveActorEffortsForBugResult>"
                + "<ActorEffortDTO><ActorID>1</ActorID><Effort>2.25</Effort></ActorEffortDTO>"
                + "<ActorEffortDTO><ActorID>2</ActorID><Effort>3.5</Effort></ActorEffortDTO>"
                + "</RetrieveActorEffortsForBugResult>");
        List<ActorEffortDTO> efforts = response.getRetrieveActorEffortsForBugResult().getActorEffortDTO();
        assertEquals(2, efforts.size());
        // BigDecimal.equals compares scale as well as value, so the expected value uses the same
        // digits as the Effort text, 2.25.
        assertEquals(new BigDecimal("2.25"), efforts.get(0).getEffort());
        assertEquals(Integer.valueOf(2), efforts.get(1).getActorID());
    }

    @Test
    public void bugLookups() throws Exception {
        // A request with no fields shapes to its bare element name, with no brackets.
        assertEquals("GetSeverities", shape(context, factory.createGetSeverities()));

        GetSeveritiesResponse response = (GetSeveritiesResponse) read(context, "GetSeveritiesResponse",
                "<GetSeveritiesResult><SeverityDTO><ID>1</ID><Name>Blocking</Name></SeverityDTO>"
                + "<SeverityDTO><ID>2</ID><Name>Small</Name></SeverityDTO></GetSeveritiesResult>");
        // Severities come back in document order: Blocking first, the entry with ID 2 second.
        List<SeverityDTO> severities = response.getGetSeveritiesResult().getSeverityDTO();
        assertEquals(2, severities.size());
        assertEquals("Blocking", severities.get(0).getName());
        assertEquals(Integer.valueOf(2), severities.get(1).getID());
    }
}
