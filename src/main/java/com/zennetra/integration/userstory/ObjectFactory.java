package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zennetra.integration.userstory package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zennetra.integration.userstory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaskDTO }
     * 
     */
    public TaskDTO createTaskDTO() {
        return new TaskDTO();
    }

    /**
     * Create an instance of {@link AddRevisionAssignableToUserStory }
     * 
     */
    public AddRevisionAssignableToUserStory createAddRevisionAssignableToUserStory() {
        return new AddRevisionAssignableToUserStory();
    }

    /**
     * Create an instance of {@link RemoveTeamFromUserStory }
     * 
     */
    public RemoveTeamFromUserStory createRemoveTeamFromUserStory() {
        return new RemoveTeamFromUserStory();
    }

    /**
     * Create an instance of {@link RemoveTaskFromUserStory }
     * 
     */
    public RemoveTaskFromUserStory createRemoveTaskFromUserStory() {
        return new RemoveTaskFromUserStory();
    }

    /**
     * Create an instance of {@link AddTeamToUserStory }
     * 
     */
    public AddTeamToUserStory createAddTeamToUserStory() {
        return new AddTeamToUserStory();
    }

    /**
     * Create an instance of {@link AddRevisionAssignableToUserStoryResponse }
     * 
     */
    public AddRevisionAssignableToUserStoryResponse createAddRevisionAssignableToUserStoryResponse() {
        return new AddRevisionAssignableToUserStoryResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForPriority }
     * 
     */
    public RetrieveAllForPriority createRetrieveAllForPriority() {
        return new RetrieveAllForPriority();
    }

    /**
     * Create an instance of {@link AddRequestGeneralToUserStory }
     * 
     */
    public AddRequestGeneralToUserStory createAddRequestGeneralToUserStory() {
        return new AddRequestGeneralToUserStory();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link AddAttachmentToUserStory }
     * 
     */
    public AddAttachmentToUserStory createAddAttachmentToUserStory() {
        return new AddAttachmentToUserStory();
    }

    /**
     * Create an instance of {@link ArrayOfActorEffortDTO }
     * 
     */
    public ArrayOfActorEffortDTO createArrayOfActorEffortDTO() {
        return new ArrayOfActorEffortDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRevisionAssignableDTO }
     * 
     */
    public ArrayOfRevisionAssignableDTO createArrayOfRevisionAssignableDTO() {
        return new ArrayOfRevisionAssignableDTO();
    }

    /**
     * Create an instance of {@link RemoveAttachmentFromUserStory }
     * 
     */
    public RemoveAttachmentFromUserStory createRemoveAttachmentFromUserStory() {
        return new RemoveAttachmentFromUserStory();
    }

    /**
     * Create an instance of {@link RetrieveAllForIteration }
     * 
     */
    public RetrieveAllForIteration createRetrieveAllForIteration() {
        return new RetrieveAllForIteration();
    }

    /**
     * Create an instance of {@link ActorEffortDTO }
     * 
     */
    public ActorEffortDTO createActorEffortDTO() {
        return new ActorEffortDTO();
    }

    /**
     * Create an instance of {@link GetByIDResponse }
     * 
     */
    public GetByIDResponse createGetByIDResponse() {
        return new GetByIDResponse();
    }

    /**
     * Create an instance of {@link RetrieveOpenForMe }
     * 
     */
    public RetrieveOpenForMe createRetrieveOpenForMe() {
        return new RetrieveOpenForMe();
    }

    /**
     * Create an instance of {@link RetrieveAll }
     * 
     */
    public RetrieveAll createRetrieveAll() {
        return new RetrieveAll();
    }

    /**
     * Create an instance of {@link ArrayOfAnyType }
     * 
     */
    public ArrayOfAnyType createArrayOfAnyType() {
        return new ArrayOfAnyType();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link TeamDTO }
     * 
     */
    public TeamDTO createTeamDTO() {
        return new TeamDTO();
    }

    /**
     * Create an instance of {@link AddTaskToUserStory }
     * 
     */
    public AddTaskToUserStory createAddTaskToUserStory() {
        return new AddTaskToUserStory();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link RetrieveRevisionAssignablesForUserStoryResponse }
     * 
     */
    public RetrieveRevisionAssignablesForUserStoryResponse createRetrieveRevisionAssignablesForUserStoryResponse() {
        return new RetrieveRevisionAssignablesForUserStoryResponse();
    }

    /**
     * Create an instance of {@link AddRequestGeneralToUserStoryResponse }
     * 
     */
    public AddRequestGeneralToUserStoryResponse createAddRequestGeneralToUserStoryResponse() {
        return new AddRequestGeneralToUserStoryResponse();
    }

    /**
     * Create an instance of {@link PriorityDTO }
     * 
     */
    public PriorityDTO createPriorityDTO() {
        return new PriorityDTO();
    }

    /**
     * Create an instance of {@link RemoveCommentFromUserStoryResponse }
     * 
     */
    public RemoveCommentFromUserStoryResponse createRemoveCommentFromUserStoryResponse() {
        return new RemoveCommentFromUserStoryResponse();
    }

    /**
     * Create an instance of {@link AddCommentToUserStory }
     * 
     */
    public AddCommentToUserStory createAddCommentToUserStory() {
        return new AddCommentToUserStory();
    }

    /**
     * Create an instance of {@link RetrieveActorEffortsForUserStory }
     * 
     */
    public RetrieveActorEffortsForUserStory createRetrieveActorEffortsForUserStory() {
        return new RetrieveActorEffortsForUserStory();
    }

    /**
     * Create an instance of {@link RemoveTeamFromUserStoryResponse }
     * 
     */
    public RemoveTeamFromUserStoryResponse createRemoveTeamFromUserStoryResponse() {
        return new RemoveTeamFromUserStoryResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link RetrieveAllForRelease }
     * 
     */
    public RetrieveAllForRelease createRetrieveAllForRelease() {
        return new RetrieveAllForRelease();
    }

    /**
     * Create an instance of {@link ChangeStateResponse }
     * 
     */
    public ChangeStateResponse createChangeStateResponse() {
        return new ChangeStateResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link GetByID }
     * 
     */
    public GetByID createGetByID() {
        return new GetByID();
    }

    /**
     * Create an instance of {@link GetIDsResponse }
     * 
     */
    public GetIDsResponse createGetIDsResponse() {
        return new GetIDsResponse();
    }

    /**
     * Create an instance of {@link RetrievePageResponse }
     * 
     */
    public RetrievePageResponse createRetrievePageResponse() {
        return new RetrievePageResponse();
    }

    /**
     * Create an instance of {@link RemoveCommentFromUserStory }
     * 
     */
    public RemoveCommentFromUserStory createRemoveCommentFromUserStory() {
        return new RemoveCommentFromUserStory();
    }

    /**
     * Create an instance of {@link ArrayOfTaskDTO }
     * 
     */
    public ArrayOfTaskDTO createArrayOfTaskDTO() {
        return new ArrayOfTaskDTO();
    }

    /**
     * Create an instance of {@link RetrieveCommentsForUserStoryResponse }
     * 
     */
    public RetrieveCommentsForUserStoryResponse createRetrieveCommentsForUserStoryResponse() {
        return new RetrieveCommentsForUserStoryResponse();
    }

    /**
     * Create an instance of {@link RemoveRevisionAssignableFromUserStoryResponse }
     * 
     */
    public RemoveRevisionAssignableFromUserStoryResponse createRemoveRevisionAssignableFromUserStoryResponse() {
        return new RemoveRevisionAssignableFromUserStoryResponse();
    }

    /**
     * Create an instance of {@link RetrieveOpenForUserResponse }
     * 
     */
    public RetrieveOpenForUserResponse createRetrieveOpenForUserResponse() {
        return new RetrieveOpenForUserResponse();
    }

    /**
     * Create an instance of {@link RetrieveAttachmentsForUserStory }
     * 
     */
    public RetrieveAttachmentsForUserStory createRetrieveAttachmentsForUserStory() {
        return new RetrieveAttachmentsForUserStory();
    }

    /**
     * Create an instance of {@link RetrieveOpenForMeResponse }
     * 
     */
    public RetrieveOpenForMeResponse createRetrieveOpenForMeResponse() {
        return new RetrieveOpenForMeResponse();
    }

    /**
     * Create an instance of {@link CommentDTO }
     * 
     */
    public CommentDTO createCommentDTO() {
        return new CommentDTO();
    }

    /**
     * Create an instance of {@link AddAttachmentToUserStoryResponse }
     * 
     */
    public AddAttachmentToUserStoryResponse createAddAttachmentToUserStoryResponse() {
        return new AddAttachmentToUserStoryResponse();
    }

    /**
     * Create an instance of {@link RemoveRequestGeneralFromUserStoryResponse }
     * 
     */
    public RemoveRequestGeneralFromUserStoryResponse createRemoveRequestGeneralFromUserStoryResponse() {
        return new RemoveRequestGeneralFromUserStoryResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForFeature }
     * 
     */
    public RetrieveAllForFeature createRetrieveAllForFeature() {
        return new RetrieveAllForFeature();
    }

    /**
     * Create an instance of {@link AddTaskToUserStoryResponse }
     * 
     */
    public AddTaskToUserStoryResponse createAddTaskToUserStoryResponse() {
        return new AddTaskToUserStoryResponse();
    }

    /**
     * Create an instance of {@link RetrievePage }
     * 
     */
    public RetrievePage createRetrievePage() {
        return new RetrievePage();
    }

    /**
     * Create an instance of {@link RetrieveAllForProjectResponse }
     * 
     */
    public RetrieveAllForProjectResponse createRetrieveAllForProjectResponse() {
        return new RetrieveAllForProjectResponse();
    }

    /**
     * Create an instance of {@link RetrieveCommentsForUserStory }
     * 
     */
    public RetrieveCommentsForUserStory createRetrieveCommentsForUserStory() {
        return new RetrieveCommentsForUserStory();
    }

    /**
     * Create an instance of {@link RetrieveAttachmentsForUserStoryResponse }
     * 
     */
    public RetrieveAttachmentsForUserStoryResponse createRetrieveAttachmentsForUserStoryResponse() {
        return new RetrieveAttachmentsForUserStoryResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForLastCommentUser }
     * 
     */
    public RetrieveAllForLastCommentUser createRetrieveAllForLastCommentUser() {
        return new RetrieveAllForLastCommentUser();
    }

    /**
     * Create an instance of {@link ArrayOfPriorityDTO }
     * 
     */
    public ArrayOfPriorityDTO createArrayOfPriorityDTO() {
        return new ArrayOfPriorityDTO();
    }

    /**
     * Create an instance of {@link RetrieveAllForOwner }
     * 
     */
    public RetrieveAllForOwner createRetrieveAllForOwner() {
        return new RetrieveAllForOwner();
    }

    /**
     * Create an instance of {@link GetPriorities }
     * 
     */
    public GetPriorities createGetPriorities() {
        return new GetPriorities();
    }

    /**
     * Create an instance of {@link ArrayOfUserStoryDTO }
     * 
     */
    public ArrayOfUserStoryDTO createArrayOfUserStoryDTO() {
        return new ArrayOfUserStoryDTO();
    }

    /**
     * Create an instance of {@link RetrieveCountResponse }
     * 
     */
    public RetrieveCountResponse createRetrieveCountResponse() {
        return new RetrieveCountResponse();
    }

    /**
     * Create an instance of {@link AssignUser }
     * 
     */
    public AssignUser createAssignUser() {
        return new AssignUser();
    }

    /**
     * Create an instance of {@link RequestGeneralDTO }
     * 
     */
    public RequestGeneralDTO createRequestGeneralDTO() {
        return new RequestGeneralDTO();
    }

    /**
     * Create an instance of {@link ChangeState }
     * 
     */
    public ChangeState createChangeState() {
        return new ChangeState();
    }

    /**
     * Create an instance of {@link RetrieveTasksForUserStoryResponse }
     * 
     */
    public RetrieveTasksForUserStoryResponse createRetrieveTasksForUserStoryResponse() {
        return new RetrieveTasksForUserStoryResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllResponse }
     * 
     */
    public RetrieveAllResponse createRetrieveAllResponse() {
        return new RetrieveAllResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link RetrieveTeamsForUserStory }
     * 
     */
    public RetrieveTeamsForUserStory createRetrieveTeamsForUserStory() {
        return new RetrieveTeamsForUserStory();
    }

    /**
     * Create an instance of {@link RetrieveAllForPriorityResponse }
     * 
     */
    public RetrieveAllForPriorityResponse createRetrieveAllForPriorityResponse() {
        return new RetrieveAllForPriorityResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link ArrayOfRequestGeneralDTO }
     * 
     */
    public ArrayOfRequestGeneralDTO createArrayOfRequestGeneralDTO() {
        return new ArrayOfRequestGeneralDTO();
    }

    /**
     * Create an instance of {@link RevisionAssignableDTO }
     * 
     */
    public RevisionAssignableDTO createRevisionAssignableDTO() {
        return new RevisionAssignableDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link RetrieveAttachedRequestsForUserStory }
     * 
     */
    public RetrieveAttachedRequestsForUserStory createRetrieveAttachedRequestsForUserStory() {
        return new RetrieveAttachedRequestsForUserStory();
    }

    /**
     * Create an instance of {@link GetIDs }
     * 
     */
    public GetIDs createGetIDs() {
        return new GetIDs();
    }

    /**
     * Create an instance of {@link ArrayOfCommentDTO }
     * 
     */
    public ArrayOfCommentDTO createArrayOfCommentDTO() {
        return new ArrayOfCommentDTO();
    }

    /**
     * Create an instance of {@link RetrieveRevisionAssignablesForUserStory }
     * 
     */
    public RetrieveRevisionAssignablesForUserStory createRetrieveRevisionAssignablesForUserStory() {
        return new RetrieveRevisionAssignablesForUserStory();
    }

    /**
     * Create an instance of {@link AssignUserAsActor }
     * 
     */
    public AssignUserAsActor createAssignUserAsActor() {
        return new AssignUserAsActor();
    }

    /**
     * Create an instance of {@link RetrieveTasksForUserStory }
     * 
     */
    public RetrieveTasksForUserStory createRetrieveTasksForUserStory() {
        return new RetrieveTasksForUserStory();
    }

    /**
     * Create an instance of {@link RetrieveCount }
     * 
     */
    public RetrieveCount createRetrieveCount() {
        return new RetrieveCount();
    }

    /**
     * Create an instance of {@link RemoveAttachmentFromUserStoryResponse }
     * 
     */
    public RemoveAttachmentFromUserStoryResponse createRemoveAttachmentFromUserStoryResponse() {
        return new RemoveAttachmentFromUserStoryResponse();
    }

    /**
     * Create an instance of {@link RetrieveOpenForUser }
     * 
     */
    public RetrieveOpenForUser createRetrieveOpenForUser() {
        return new RetrieveOpenForUser();
    }

    /**
     * Create an instance of {@link RetrieveTeamsForUserStoryResponse }
     * 
     */
    public RetrieveTeamsForUserStoryResponse createRetrieveTeamsForUserStoryResponse() {
        return new RetrieveTeamsForUserStoryResponse();
    }

    /**
     * Create an instance of {@link RetrieveAttachedRequestsForUserStoryResponse }
     * 
     */
    public RetrieveAttachedRequestsForUserStoryResponse createRetrieveAttachedRequestsForUserStoryResponse() {
        return new RetrieveAttachedRequestsForUserStoryResponse();
    }

    /**
     * Create an instance of {@link UserStoryDTO }
     * 
     */
    public UserStoryDTO createUserStoryDTO() {
        return new UserStoryDTO();
    }

    /**
     * Create an instance of {@link AssignUserByEmailOrLoginAsActorResponse }
     * 
     */
    public AssignUserByEmailOrLoginAsActorResponse createAssignUserByEmailOrLoginAsActorResponse() {
        return new AssignUserByEmailOrLoginAsActorResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForReleaseResponse }
     * 
     */
    public RetrieveAllForReleaseResponse createRetrieveAllForReleaseResponse() {
        return new RetrieveAllForReleaseResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForFeatureResponse }
     * 
     */
    public RetrieveAllForFeatureResponse createRetrieveAllForFeatureResponse() {
        return new RetrieveAllForFeatureResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForIterationResponse }
     * 
     */
    public RetrieveAllForIterationResponse createRetrieveAllForIterationResponse() {
        return new RetrieveAllForIterationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAttachmentDTO }
     * 
     */
    public ArrayOfAttachmentDTO createArrayOfAttachmentDTO() {
        return new ArrayOfAttachmentDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTeamDTO }
     * 
     */
    public ArrayOfTeamDTO createArrayOfTeamDTO() {
        return new ArrayOfTeamDTO();
    }

    /**
     * Create an instance of {@link AssignUserAsActorResponse }
     * 
     */
    public AssignUserAsActorResponse createAssignUserAsActorResponse() {
        return new AssignUserAsActorResponse();
    }

    /**
     * Create an instance of {@link AssignUserByEmailOrLogin }
     * 
     */
    public AssignUserByEmailOrLogin createAssignUserByEmailOrLogin() {
        return new AssignUserByEmailOrLogin();
    }

    /**
     * Create an instance of {@link RetrieveAllForProject }
     * 
     */
    public RetrieveAllForProject createRetrieveAllForProject() {
        return new RetrieveAllForProject();
    }

    /**
     * Create an instance of {@link RemoveRequestGeneralFromUserStory }
     * 
     */
    public RemoveRequestGeneralFromUserStory createRemoveRequestGeneralFromUserStory() {
        return new RemoveRequestGeneralFromUserStory();
    }

    /**
     * Create an instance of {@link RetrieveAllForOwnerResponse }
     * 
     */
    public RetrieveAllForOwnerResponse createRetrieveAllForOwnerResponse() {
        return new RetrieveAllForOwnerResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForEntityStateResponse }
     * 
     */
    public RetrieveAllForEntityStateResponse createRetrieveAllForEntityStateResponse() {
        return new RetrieveAllForEntityStateResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForLastCommentUserResponse }
     * 
     */
    public RetrieveAllForLastCommentUserResponse createRetrieveAllForLastCommentUserResponse() {
        return new RetrieveAllForLastCommentUserResponse();
    }

    /**
     * Create an instance of {@link AssignUserByEmailOrLoginResponse }
     * 
     */
    public AssignUserByEmailOrLoginResponse createAssignUserByEmailOrLoginResponse() {
        return new AssignUserByEmailOrLoginResponse();
    }

    /**
     * Create an instance of {@link AddCommentToUserStoryResponse }
     * 
     */
    public AddCommentToUserStoryResponse createAddCommentToUserStoryResponse() {
        return new AddCommentToUserStoryResponse();
    }

    /**
     * Create an instance of {@link ChangeEffort }
     * 
     */
    public ChangeEffort createChangeEffort() {
        return new ChangeEffort();
    }

    /**
     * Create an instance of {@link GetPrioritiesResponse }
     * 
     */
    public GetPrioritiesResponse createGetPrioritiesResponse() {
        return new GetPrioritiesResponse();
    }

    /**
     * Create an instance of {@link RetrieveActorEffortsForUserStoryResponse }
     * 
     */
    public RetrieveActorEffortsForUserStoryResponse createRetrieveActorEffortsForUserStoryResponse() {
        return new RetrieveActorEffortsForUserStoryResponse();
    }

    /**
     * Create an instance of {@link AssignUserResponse }
     * 
     */
    public AssignUserResponse createAssignUserResponse() {
        return new AssignUserResponse();
    }

    /**
     * Create an instance of {@link RemoveRevisionAssignableFromUserStory }
     * 
     */
    public RemoveRevisionAssignableFromUserStory createRemoveRevisionAssignableFromUserStory() {
        return new RemoveRevisionAssignableFromUserStory();
    }

    /**
     * Create an instance of {@link ChangeEffortResponse }
     * 
     */
    public ChangeEffortResponse createChangeEffortResponse() {
        return new ChangeEffortResponse();
    }

    /**
     * Create an instance of {@link AttachmentDTO }
     * 
     */
    public AttachmentDTO createAttachmentDTO() {
        return new AttachmentDTO();
    }

    /**
     * Create an instance of {@link AssignUserByEmailOrLoginAsActor }
     * 
     */
    public AssignUserByEmailOrLoginAsActor createAssignUserByEmailOrLoginAsActor() {
        return new AssignUserByEmailOrLoginAsActor();
    }

    /**
     * Create an instance of {@link AddTeamToUserStoryResponse }
     * 
     */
    public AddTeamToUserStoryResponse createAddTeamToUserStoryResponse() {
        return new AddTeamToUserStoryResponse();
    }

    /**
     * Create an instance of {@link RemoveTaskFromUserStoryResponse }
     * 
     */
    public RemoveTaskFromUserStoryResponse createRemoveTaskFromUserStoryResponse() {
        return new RemoveTaskFromUserStoryResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllForEntityState }
     * 
     */
    public RetrieveAllForEntityState createRetrieveAllForEntityState() {
        return new RetrieveAllForEntityState();
    }

}
