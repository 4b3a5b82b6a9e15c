package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the bug package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: bug
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveAttachmentsForBugResponse }
     */
    public RetrieveAttachmentsForBugResponse createRetrieveAttachmentsForBugResponse() {
        return new RetrieveAttachmentsForBugResponse();
    }

    /**
     * Create an instance of {@link ArrayOfActorEffortDTO }
     */
    public ArrayOfActorEffortDTO createArrayOfActorEffortDTO() {
        return new ArrayOfActorEffortDTO();
    }

    /**
     * Create an instance of {@link AddRevisionAssignableToBug }
     */
    public AddRevisionAssignableToBug createAddRevisionAssignableToBug() {
        return new AddRevisionAssignableToBug();
    }

    /**
     * Create an instance of {@link RetrieveActorEffortsForBug }
     */
    public RetrieveActorEffortsForBug createRetrieveActorEffortsForBug() {
        return new RetrieveActorEffortsForBug();
    }

    /**
     * Create an instance of {@link RetrieveCommentsForBug }
     */
    public RetrieveCommentsForBug createRetrieveCommentsForBug() {
        return new RetrieveCommentsForBug();
    }

    /**
     * Create an instance of {@link RetrieveAllForUserStory }
     */
    public RetrieveAllForUserStory createRetrieveAllForUserStory() {
        return new RetrieveAllForUserStory();
    }

    /**
     * Create an instance of {@link RemoveCommentFromBugResponse }
     */
    public RemoveCommentFromBugResponse createRemoveCommentFromBugResponse() {
        return new RemoveCommentFromBugResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBugDTO }
     */
    public ArrayOfBugDTO createArrayOfBugDTO() {
        return new ArrayOfBugDTO();
    }

    /**
     * Create an instance of {@link RemoveTeamFromBugResponse }
     */
    public RemoveTeamFromBugResponse createRemoveTeamFromBugResponse() {
        return new RemoveTeamFromBugResponse();
    }

    /**
     * Create an instance of {@link AssignUserResponse }
     */
    public AssignUserResponse createAssignUserResponse() {
        return new AssignUserResponse();
    }

    /**
     * Create an instance of {@link AddAttachmentToBug }
     */
    public AddAttachmentToBug createAddAttachmentToBug() {
        return new AddAttachmentToBug();
    }

    /**
     * Create an instance of {@link RetrieveAttachedRequestsForBug }
     */
    public RetrieveAttachedRequestsForBug createRetrieveAttachedRequestsForBug() {
        return new RetrieveAttachedRequestsForBug();
    }

    /**
     * Create an instance of {@link AddCommentToBug }
     */
    public AddCommentToBug createAddCommentToBug() {
        return new AddCommentToBug();
    }

    /**
     * Create an instance of {@link RevisionAssignableDTO}
     */
    public RevisionAssignableDTO createRevisionAssignableDTO() {
        return new RevisionAssignableDTO();
    }

    /**
     * Create an instance of {@link AssignUserAsActorResponse }
     */
    public AssignUserAsActorResponse createAssignUserAsActorResponse() {
        return new AssignUserAsActorResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForLastCommentUserResponse }
     */
    public RetrieveAllForLastCommentUserResponse createRetrieveAllForLastCommentUserResponse() {
        return new RetrieveAllForLastCommentUserResponse();
    }

    /**
     * Create an instance of {@link GetSeveritiesResponse }
     */
    public GetSeveritiesResponse createGetSeveritiesResponse() {
        return new GetSeveritiesResponse();
    }

    /**
     * Create an instance of {@link GetIDs }
     */
    public GetIDs createGetIDs() {
        return new GetIDs();
    }

    /**
     * Create an instance of {@link GetPriorities }
     */
    public GetPriorities createGetPriorities() {
        return new GetPriorities();
    }

    /**
     * Create an instance of {@link RetrieveAllForIteration }
     */
    public RetrieveAllForIteration createRetrieveAllForIteration() {
        return new RetrieveAllForIteration();
    }

    /**
     * Create an instance of {@link ChangeStateResponse }
     */
    public ChangeStateResponse createChangeStateResponse() {
        return new ChangeStateResponse();
    }

    /**
     * Create an instance of {@link RetrieveTeamsForBugResponse }
     */
    public RetrieveTeamsForBugResponse createRetrieveTeamsForBugResponse() {
        return new RetrieveTeamsForBugResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForEntityStateResponse }
     */
    public RetrieveAllForEntityStateResponse createRetrieveAllForEntityStateResponse() {
        return new RetrieveAllForEntityStateResponse();
    }

    /**
     * Create an instance of {@link TeamDTO }
     */
    public TeamDTO createTeamDTO() {
        return new TeamDTO();
    }

    /**
     * Create an instance of {@link RetrieveOpenForMeResponse }
     */
    public RetrieveOpenForMeResponse createRetrieveOpenForMeResponse() {
        return new RetrieveOpenForMeResponse();
    }

    /**
     * Create an instance of {@link RetrieveActorEffortsForBugResponse }
     */
    public RetrieveActorEffortsForBugResponse createRetrieveActorEffortsForBugResponse() {
        return new RetrieveActorEffortsForBugResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForBuildResponse }
     */
    public RetrieveAllForBuildResponse createRetrieveAllForBuildResponse() {
        return new RetrieveAllForBuildResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ActorEffortDTO }
     */
    public ActorEffortDTO createActorEffortDTO() {
        return new ActorEffortDTO();
    }

    /**
     * Create an instance of {@link AssignUserAsActor }
     */
    public AssignUserAsActor createAssignUserAsActor() {
        return new AssignUserAsActor();
    }

    /**
     * Create an instance of {@link RetrieveAll }
     */
    public RetrieveAll createRetrieveAll() {
        return new RetrieveAll();
    }

    /**
     * Create an instance of {@link RemoveRevisionAssignableFromBug }
     */
    public RemoveRevisionAssignableFromBug createRemoveRevisionAssignableFromBug() {
        return new RemoveRevisionAssignableFromBug();
    }

    /**
     * Create an instance of {@link RetrieveAllForOwner }
     */
    public RetrieveAllForOwner createRetrieveAllForOwner() {
        return new RetrieveAllForOwner();
    }

    /**
     * Create an instance of {@link RetrieveRevisionAssignablesForBugResponse }
     */
    public RetrieveRevisionAssignablesForBugResponse createRetrieveRevisionAssignablesForBugResponse() {
        return new RetrieveRevisionAssignablesForBugResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForIterationResponse }
     */
    public RetrieveAllForIterationResponse createRetrieveAllForIterationResponse() {
        return new RetrieveAllForIterationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTeamDTO }
     */
    public ArrayOfTeamDTO createArrayOfTeamDTO() {
        return new ArrayOfTeamDTO();
    }

    /**
     * Create an instance of {@link RetrieveAllForPriority }
     */
    public RetrieveAllForPriority createRetrieveAllForPriority() {
        return new RetrieveAllForPriority();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link SeverityDTO }
     */
    public SeverityDTO createSeverityDTO() {
        return new SeverityDTO();
    }

    /**
     * Create an instance of {@link PriorityDTO }
     */
    public PriorityDTO createPriorityDTO() {
        return new PriorityDTO();
    }

    /**
     * Create an instance of {@link RetrieveAllForProject }
     */
    public RetrieveAllForProject createRetrieveAllForProject() {
        return new RetrieveAllForProject();
    }

    /**
     * Create an instance of {@link RemoveAttachmentFromBugResponse }
     */
    public RemoveAttachmentFromBugResponse createRemoveAttachmentFromBugResponse() {
        return new RemoveAttachmentFromBugResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAttachmentDTO }
     */
    public ArrayOfAttachmentDTO createArrayOfAttachmentDTO() {
        return new ArrayOfAttachmentDTO();
    }

    /**
     * Create an instance of {@link RetrieveAllForLastCommentUser }
     */
    public RetrieveAllForLastCommentUser createRetrieveAllForLastCommentUser() {
        return new RetrieveAllForLastCommentUser();
    }

    /**
     * Create an instance of {@link RemoveTeamFromBug }
     */
    public RemoveTeamFromBug createRemoveTeamFromBug() {
        return new RemoveTeamFromBug();
    }

    /**
     * Create an instance of {@link RemoveRequestGeneralFromBugResponse }
     */
    public RemoveRequestGeneralFromBugResponse createRemoveRequestGeneralFromBugResponse() {
        return new RemoveRequestGeneralFromBugResponse();
    }

    /**
     * Create an instance of {@link ChangeEffort }
     */
    public ChangeEffort createChangeEffort() {
        return new ChangeEffort();
    }

    /**
     * Create an instance of {@link RetrieveOpenForMe }
     */
    public RetrieveOpenForMe createRetrieveOpenForMe() {
        return new RetrieveOpenForMe();
    }

    /**
     * Create an instance of {@link AddBugWithAttachment }
     */
    public AddBugWithAttachment createAddBugWithAttachment() {
        return new AddBugWithAttachment();
    }

    /**
     * Create an instance of {@link RetrieveCommentsForBugResponse }
     */
    public RetrieveCommentsForBugResponse createRetrieveCommentsForBugResponse() {
        return new RetrieveCommentsForBugResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSeverityDTO }
     */
    public ArrayOfSeverityDTO createArrayOfSeverityDTO() {
        return new ArrayOfSeverityDTO();
    }

    /**
     * Create an instance of {@link RetrievePage }
     */
    public RetrievePage createRetrievePage() {
        return new RetrievePage();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfRequestGeneralDTO }
     */
    public ArrayOfRequestGeneralDTO createArrayOfRequestGeneralDTO() {
        return new ArrayOfRequestGeneralDTO();
    }

    /**
     * Create an instance of {@link RetrievePageResponse }
     */
    public RetrievePageResponse createRetrievePageResponse() {
        return new RetrievePageResponse();
    }

    /**
     * Create an instance of {@link BugDTO }
     */
    public BugDTO createBugDTO() {
        return new BugDTO();
    }

    /**
     * Create an instance of {@link AddRequestGeneralToBug }
     */
    public AddRequestGeneralToBug createAddRequestGeneralToBug() {
        return new AddRequestGeneralToBug();
    }

    /**
     * Create an instance of {@link RetrieveAllForReleaseResponse }
     */
    public RetrieveAllForReleaseResponse createRetrieveAllForReleaseResponse() {
        return new RetrieveAllForReleaseResponse();
    }

    /**
     * Create an instance of {@link RemoveCommentFromBug }
     */
    public RemoveCommentFromBug createRemoveCommentFromBug() {
        return new RemoveCommentFromBug();
    }

    /**
     * Create an instance of {@link ChangeState }
     */
    public ChangeState createChangeState() {
        return new ChangeState();
    }

    /**
     * Create an instance of {@link RequestGeneralDTO }
     */
    public RequestGeneralDTO createRequestGeneralDTO() {
        return new RequestGeneralDTO();
    }

    /**
     * Create an instance of {@link AddAttachmentToBugResponse }
     */
    public AddAttachmentToBugResponse createAddAttachmentToBugResponse() {
        return new AddAttachmentToBugResponse();
    }

    /**
     * Create an instance of {@link RetrieveRevisionAssignablesForBug }
     */
    public RetrieveRevisionAssignablesForBug createRetrieveRevisionAssignablesForBug() {
        return new RetrieveRevisionAssignablesForBug();
    }

    /**
     * Create an instance of {@link ArrayOfAnyType }
     */
    public ArrayOfAnyType createArrayOfAnyType() {
        return new ArrayOfAnyType();
    }

    /**
     * Create an instance of {@link RemoveRequestGeneralFromBug }
     */
    public RemoveRequestGeneralFromBug createRemoveRequestGeneralFromBug() {
        return new RemoveRequestGeneralFromBug();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link RetrieveAllForBuild }
     */
    public RetrieveAllForBuild createRetrieveAllForBuild() {
        return new RetrieveAllForBuild();
    }

    /**
     * Create an instance of {@link RetrieveTeamsForBug }
     */
    public RetrieveTeamsForBug createRetrieveTeamsForBug() {
        return new RetrieveTeamsForBug();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link RetrieveAllForEntityState }
     */
    public RetrieveAllForEntityState createRetrieveAllForEntityState() {
        return new RetrieveAllForEntityState();
    }

    /**
     * Create an instance of {@link RemoveAttachmentFromBug }
     */
    public RemoveAttachmentFromBug createRemoveAttachmentFromBug() {
        return new RemoveAttachmentFromBug();
    }

    /**
     * Create an instance of {@link AssignUser }
     */
    public AssignUser createAssignUser() {
        return new AssignUser();
    }

    /**
     * Create an instance of {@link RetrieveCount }
     */
    public RetrieveCount createRetrieveCount() {
        return new RetrieveCount();
    }

    /**
     * Create an instance of {@link GetIDsResponse }
     */
    public GetIDsResponse createGetIDsResponse() {
        return new GetIDsResponse();
    }

    /**
     * Create an instance of {@link AddBugWithAttachmentResponse }
     */
    public AddBugWithAttachmentResponse createAddBugWithAttachmentResponse() {
        return new AddBugWithAttachmentResponse();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link RetrieveAllForUserStoryResponse }
     */
    public RetrieveAllForUserStoryResponse createRetrieveAllForUserStoryResponse() {
        return new RetrieveAllForUserStoryResponse();
    }

    /**
     * Create an instance of {@link RetrieveAttachmentsForBug }
     */
    public RetrieveAttachmentsForBug createRetrieveAttachmentsForBug() {
        return new RetrieveAttachmentsForBug();
    }

    /**
     * Create an instance of {@link GetPrioritiesResponse }
     */
    public GetPrioritiesResponse createGetPrioritiesResponse() {
        return new GetPrioritiesResponse();
    }

    /**
     * Create an instance of {@link RetrieveCountResponse }
     */
    public RetrieveCountResponse createRetrieveCountResponse() {
        return new RetrieveCountResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForPriorityResponse }
     */
    public RetrieveAllForPriorityResponse createRetrieveAllForPriorityResponse() {
        return new RetrieveAllForPriorityResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ChangeEffortResponse }
     */
    public ChangeEffortResponse createChangeEffortResponse() {
        return new ChangeEffortResponse();
    }

    /**
     * Create an instance of {@link AssignUserByEmailOrLoginAsActorResponse }
     */
    public AssignUserByEmailOrLoginAsActorResponse createAssignUserByEmailOrLoginAsActorResponse() {
        return new AssignUserByEmailOrLoginAsActorResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForOwnerResponse }
     */
    public RetrieveAllForOwnerResponse createRetrieveAllForOwnerResponse() {
        return new RetrieveAllForOwnerResponse();
    }

    /**
     * Create an instance of {@link RetrieveAttachedRequestsForBugResponse }
     */
    public RetrieveAttachedRequestsForBugResponse createRetrieveAttachedRequestsForBugResponse() {
        return new RetrieveAttachedRequestsForBugResponse();
    }

    /**
     * Create an instance of {@link AttachmentDTO }
     */
    public AttachmentDTO createAttachmentDTO() {
        return new AttachmentDTO();
    }

    /**
     * Create an instance of {@link RetrieveAllResponse }
     */
    public RetrieveAllResponse createRetrieveAllResponse() {
        return new RetrieveAllResponse();
    }

    /**
     * Create an instance of {@link AssignUserByEmailOrLoginResponse }
     */
    public AssignUserByEmailOrLoginResponse createAssignUserByEmailOrLoginResponse() {
        return new AssignUserByEmailOrLoginResponse();
    }

    /**
     * Create an instance of {@link GetByIDResponse }
     */
    public GetByIDResponse createGetByIDResponse() {
        return new GetByIDResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForSeverityResponse }
     */
    public RetrieveAllForSeverityResponse createRetrieveAllForSeverityResponse() {
        return new RetrieveAllForSeverityResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForRelease }
     */
    public RetrieveAllForRelease createRetrieveAllForRelease() {
        return new RetrieveAllForRelease();
    }

    /**
     * Create an instance of {@link ArrayOfRevisionAssignableDTO }
     */
    public ArrayOfRevisionAssignableDTO createArrayOfRevisionAssignableDTO() {
        return new ArrayOfRevisionAssignableDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link RetrieveOpenForUser }
     */
    public RetrieveOpenForUser createRetrieveOpenForUser() {
        return new RetrieveOpenForUser();
    }

    /**
     * Create an instance of {@link GetByID }
     */
    public GetByID createGetByID() {
        return new GetByID();
    }

    /**
     * Create an instance of {@link AssignUserByEmailOrLoginAsActor }
     */
    public AssignUserByEmailOrLoginAsActor createAssignUserByEmailOrLoginAsActor() {
        return new AssignUserByEmailOrLoginAsActor();
    }

    /**
     * Create an instance of {@link GetSeverities }
     */
    public GetSeverities createGetSeverities() {
        return new GetSeverities();
    }

    /**
     * Create an instance of {@link AddRequestGeneralToBugResponse }
     */
    public AddRequestGeneralToBugResponse createAddRequestGeneralToBugResponse() {
        return new AddRequestGeneralToBugResponse();
    }

    /**
     * Create an instance of {@link AddTeamToBug }
     */
    public AddTeamToBug createAddTeamToBug() {
        return new AddTeamToBug();
    }

    /**
     * Create an instance of {@link CommentDTO }
     */
    public CommentDTO createCommentDTO() {
        return new CommentDTO();
    }

    /**
     * Create an instance of {@link RetrieveAllForSeverity }
     */
    public RetrieveAllForSeverity createRetrieveAllForSeverity() {
        return new RetrieveAllForSeverity();
    }

    /**
     * Create an instance of {@link ArrayOfPriorityDTO }
     */
    public ArrayOfPriorityDTO createArrayOfPriorityDTO() {
        return new ArrayOfPriorityDTO();
    }

    /**
     * Create an instance of {@link AddTeamToBugResponse }
     */
    public AddTeamToBugResponse createAddTeamToBugResponse() {
        return new AddTeamToBugResponse();
    }

    /**
     * Create an instance of {@link AssignUserByEmailOrLogin }
     */
    public AssignUserByEmailOrLogin createAssignUserByEmailOrLogin() {
        return new AssignUserByEmailOrLogin();
    }

    /**
     * Create an instance of {@link RetrieveOpenForUserResponse }
     */
    public RetrieveOpenForUserResponse createRetrieveOpenForUserResponse() {
        return new RetrieveOpenForUserResponse();
    }

    /**
     * Create an instance of {@link AddRevisionAssignableToBugResponse }
     */
    public AddRevisionAssignableToBugResponse createAddRevisionAssignableToBugResponse() {
        return new AddRevisionAssignableToBugResponse();
    }

    /**
     * Create an instance of {@link AddCommentToBugResponse }
     */
    public AddCommentToBugResponse createAddCommentToBugResponse() {
        return new AddCommentToBugResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCommentDTO }
     */
    public ArrayOfCommentDTO createArrayOfCommentDTO() {
        return new ArrayOfCommentDTO();
    }

    /**
     * Create an instance of {@link RemoveRevisionAssignableFromBugResponse }
     */
    public RemoveRevisionAssignableFromBugResponse createRemoveRevisionAssignableFromBugResponse() {
        return new RemoveRevisionAssignableFromBugResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForProjectResponse }
     */
    public RetrieveAllForProjectResponse createRetrieveAllForProjectResponse() {
        return new RetrieveAllForProjectResponse();
    }

}
