/*
 * Builds empty instances of the JAXB-bound task message and data types, one creator method per
 * type, each returning a new object from its no-argument constructor. The class annotation
 * registers it with JAXB, which reads the return types of these methods to learn which classes
 * belong to the binding context. The class keeps no fields, so nothing is shared between calls and
 * the methods can be called in any order. Callers fill the returned objects and hand them to a
 * marshaller, or receive objects of these types back from an unmarshaller.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats a class carrying this annotation as a registry, and JAXBContext.newInstance with
 * this package name loads the class named ObjectFactory from the package, so renaming or moving it
 * stops package-based context creation from finding these types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every creator here follows the same pattern: no arguments, no caching and no checks, so two
     * calls such as createTaskDTO() twice give two distinct objects, and the caller owns each one
     * and may change it freely.
     */
    public RetrieveAttachmentsForTaskResponse createRetrieveAttachmentsForTaskResponse() {
        return new RetrieveAttachmentsForTaskResponse();
    }

    /**
     * The method names pair an operation type with a type of the same name ending in Response, for
     * example AssignUserByEmailOrLogin with AssignUserByEmailOrLoginResponse; both halves need a
     * creator here for the context to bind both.
     */
    public AssignUserByEmailOrLogin createAssignUserByEmailOrLogin() {
        return new AssignUserByEmailOrLogin();
    }

    /**
     * The returned object holds only what its own no-argument constructor sets, so any field the
     * caller does not set stays at that default when marshalled.
     */
    public TaskDTO createTaskDTO() {
        return new TaskDTO();
    }

    public AddRequestGeneralToTask createAddRequestGeneralToTask() {
        return new AddRequestGeneralToTask();
    }

    public RetrieveCountResponse createRetrieveCountResponse() {
        return new RetrieveCountResponse();
    }

    public GetIDs createGetIDs() {
        return new GetIDs();
    }

    /**
     * Types whose names begin with ArrayOf get their own creators, which makes them reachable from
     * this registry even when other classes only refer to them as field types.
     */
    public ArrayOfAttachmentDTO createArrayOfAttachmentDTO() {
        return new ArrayOfAttachmentDTO();
    }

    public RetrieveActorEffortsForTaskResponse createRetrieveActorEffortsForTaskResponse() {
        return new RetrieveActorEffortsForTaskResponse();
    }

    public ChangeEffortResponse createChangeEffortResponse() {
        return new ChangeEffortResponse();
    }

    public RevisionAssignableDTO createRevisionAssignableDTO() {
        return new RevisionAssignableDTO();
    }

    /**
     * Like the other creators, this returns a new ArrayOfInt with nothing added beyond what its
     * constructor sets.
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public RetrieveAttachedRequestsForTask createRetrieveAttachedRequestsForTask() {
        return new RetrieveAttachedRequestsForTask();
    }

    public ArrayOfActorEffortDTO createArrayOfActorEffortDTO() {
        return new ArrayOfActorEffortDTO();
    }

    public ChangeEffort createChangeEffort() {
        return new ChangeEffort();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public RetrieveAllForPriority createRetrieveAllForPriority() {
        return new RetrieveAllForPriority();
    }

    public ChangeState createChangeState() {
        return new ChangeState();
    }

    public RemoveCommentFromTask createRemoveCommentFromTask() {
        return new RemoveCommentFromTask();
    }

    public RemoveAttachmentFromTask createRemoveAttachmentFromTask() {
        return new RemoveAttachmentFromTask();
    }

    public RemoveRequestGeneralFromTask createRemoveRequestGeneralFromTask() {
        return new RemoveRequestGeneralFromTask();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public RetrieveCommentsForTask createRetrieveCommentsForTask() {
        return new RetrieveCommentsForTask();
    }

    public RetrieveAllForEntityStateResponse createRetrieveAllForEntityStateResponse() {
        return new RetrieveAllForEntityStateResponse();
    }

    public ArrayOfPriorityDTO createArrayOfPriorityDTO() {
        return new ArrayOfPriorityDTO();
    }

    public RetrieveAllForReleaseResponse createRetrieveAllForReleaseResponse() {
        return new RetrieveAllForReleaseResponse();
    }

    /**
     * Adding a bound type to the package means adding a creator like this one; a class that is
     * neither listed here nor reachable from a listed class is left out of a context built from
     * this package.
     */
    public ActorEffortDTO createActorEffortDTO() {
        return new ActorEffortDTO();
    }

    public AddCommentToTask createAddCommentToTask() {
        return new AddCommentToTask();
    }

    public ChangeStateResponse createChangeStateResponse() {
        return new ChangeStateResponse();
    }

    public AssignUserByEmailOrLoginResponse createAssignUserByEmailOrLoginResponse() {
        return new AssignUserByEmailOrLoginResponse();
    }

    public AddCommentToTaskResponse createAddCommentToTaskResponse() {
        return new AddCommentToTaskResponse();
    }

    public RemoveTeamFromTaskResponse createRemoveTeamFromTaskResponse() {
        return new RemoveTeamFromTaskResponse();
    }

    public AssignUserByEmailOrLoginAsActorResponse createAssignUserByEmailOrLoginAsActorResponse() {
        return new AssignUserByEmailOrLoginAsActorResponse();
    }

    public AssignUserByEmailOrLoginAsActor createAssignUserByEmailOrLoginAsActor() {
        return new AssignUserByEmailOrLoginAsActor();
    }

    public RetrieveAllForUserStory createRetrieveAllForUserStory() {
        return new RetrieveAllForUserStory();
    }

    public RetrieveAllForLastCommentUser createRetrieveAllForLastCommentUser() {
        return new RetrieveAllForLastCommentUser();
    }

    public RemoveRevisionAssignableFromTask createRemoveRevisionAssignableFromTask() {
        return new RemoveRevisionAssignableFromTask();
    }

    public RetrieveRevisionAssignablesForTask createRetrieveRevisionAssignablesForTask() {
        return new RetrieveRevisionAssignablesForTask();
    }

    public RetrieveAllForOwnerResponse createRetrieveAllForOwnerResponse() {
        return new RetrieveAllForOwnerResponse();
    }

    public RemoveAttachmentFromTaskResponse createRemoveAttachmentFromTaskResponse() {
        return new RemoveAttachmentFromTaskResponse();
    }

    public RemoveRequestGeneralFromTaskResponse createRemoveRequestGeneralFromTaskResponse() {
        return new RemoveRequestGeneralFromTaskResponse();
    }

    /**
     * The order of methods in this class has no effect on binding, so new creators can go anywhere
     * in the class.
     */
    public AttachmentDTO createAttachmentDTO() {
        return new AttachmentDTO();
    }

    public AddRevisionAssignableToTaskResponse createAddRevisionAssignableToTaskResponse() {
        return new AddRevisionAssignableToTaskResponse();
    }

    public RetrieveAllForOwner createRetrieveAllForOwner() {
        return new RetrieveAllForOwner();
    }

    public AssignUserResponse createAssignUserResponse() {
        return new AssignUserResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public PriorityDTO createPriorityDTO() {
        return new PriorityDTO();
    }

    public RetrieveAllForIteration createRetrieveAllForIteration() {
        return new RetrieveAllForIteration();
    }

    public RetrieveAttachmentsForTask createRetrieveAttachmentsForTask() {
        return new RetrieveAttachmentsForTask();
    }

    public CommentDTO createCommentDTO() {
        return new CommentDTO();
    }

    /**
     * GetByID and GetByIDResponse are separate classes, so a request object from here cannot stand
     * in for the response type or the reverse.
     */
    public GetByID createGetByID() {
        return new GetByID();
    }

    public RetrievePageResponse createRetrievePageResponse() {
        return new RetrievePageResponse();
    }

    public RetrieveTeamsForTask createRetrieveTeamsForTask() {
        return new RetrieveTeamsForTask();
    }

    public RetrieveOpenForMeResponse createRetrieveOpenForMeResponse() {
        return new RetrieveOpenForMeResponse();
    }

    public ArrayOfCommentDTO createArrayOfCommentDTO() {
        return new ArrayOfCommentDTO();
    }

    public RetrieveAllForPriorityResponse createRetrieveAllForPriorityResponse() {
        return new RetrieveAllForPriorityResponse();
    }

    public ArrayOfTaskDTO createArrayOfTaskDTO() {
        return new ArrayOfTaskDTO();
    }

    public AssignUserAsActor createAssignUserAsActor() {
        return new AssignUserAsActor();
    }

    public RetrieveOpenForUserResponse createRetrieveOpenForUserResponse() {
        return new RetrieveOpenForUserResponse();
    }

    /**
     * createCreate and createCreateResponse differ only in the type they return, and calling one
     * has no effect on what the other gives.
     */
    public Create createCreate() {
        return new Create();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public RetrieveOpenForMe createRetrieveOpenForMe() {
        return new RetrieveOpenForMe();
    }

    public AddAttachmentToTask createAddAttachmentToTask() {
        return new AddAttachmentToTask();
    }

    public RetrieveAllForLastCommentUserResponse createRetrieveAllForLastCommentUserResponse() {
        return new RetrieveAllForLastCommentUserResponse();
    }

    public RetrieveAttachedRequestsForTaskResponse createRetrieveAttachedRequestsForTaskResponse() {
        return new RetrieveAttachedRequestsForTaskResponse();
    }

    public RetrieveAll createRetrieveAll() {
        return new RetrieveAll();
    }

    public RetrieveActorEffortsForTask createRetrieveActorEffortsForTask() {
        return new RetrieveActorEffortsForTask();
    }

    public AddTeamToTaskResponse createAddTeamToTaskResponse() {
        return new AddTeamToTaskResponse();
    }

    public ArrayOfRevisionAssignableDTO createArrayOfRevisionAssignableDTO() {
        return new ArrayOfRevisionAssignableDTO();
    }

    public AddAttachmentToTaskResponse createAddAttachmentToTaskResponse() {
        return new AddAttachmentToTaskResponse();
    }

    public GetPrioritiesResponse createGetPrioritiesResponse() {
        return new GetPrioritiesResponse();
    }

    /**
     * Retrieve gets its own creator apart from the RetrieveAll, RetrievePage and RetrieveCount
     * creators, because each is a separate class that must be registered on its own.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public RetrieveAllForProject createRetrieveAllForProject() {
        return new RetrieveAllForProject();
    }

    public AddTeamToTask createAddTeamToTask() {
        return new AddTeamToTask();
    }

    public AddRevisionAssignableToTask createAddRevisionAssignableToTask() {
        return new AddRevisionAssignableToTask();
    }

    public ArrayOfRequestGeneralDTO createArrayOfRequestGeneralDTO() {
        return new ArrayOfRequestGeneralDTO();
    }

    public RetrieveOpenForUser createRetrieveOpenForUser() {
        return new RetrieveOpenForUser();
    }

    public GetByIDResponse createGetByIDResponse() {
        return new GetByIDResponse();
    }

    public RequestGeneralDTO createRequestGeneralDTO() {
        return new RequestGeneralDTO();
    }

    public AssignUser createAssignUser() {
        return new AssignUser();
    }

    public GetPriorities createGetPriorities() {
        return new GetPriorities();
    }

    public RetrieveCount createRetrieveCount() {
        return new RetrieveCount();
    }

    public RetrieveCommentsForTaskResponse createRetrieveCommentsForTaskResponse() {
        return new RetrieveCommentsForTaskResponse();
    }

    /**
     * Repeated calls never hand back the same Delete, so an object can be changed without
     * affecting objects built earlier.
     */
    public Delete createDelete() {
        return new Delete();
    }

    public GetIDsResponse createGetIDsResponse() {
        return new GetIDsResponse();
    }

    public RemoveTeamFromTask createRemoveTeamFromTask() {
        return new RemoveTeamFromTask();
    }

    public RetrieveAllForRelease createRetrieveAllForRelease() {
        return new RetrieveAllForRelease();
    }

    public AddRequestGeneralToTaskResponse createAddRequestGeneralToTaskResponse() {
        return new AddRequestGeneralToTaskResponse();
    }

    public RetrieveAllForProjectResponse createRetrieveAllForProjectResponse() {
        return new RetrieveAllForProjectResponse();
    }

    public RetrieveTeamsForTaskResponse createRetrieveTeamsForTaskResponse() {
        return new RetrieveTeamsForTaskResponse();
    }

    public ArrayOfTeamDTO createArrayOfTeamDTO() {
        return new ArrayOfTeamDTO();
    }

    public TeamDTO createTeamDTO() {
        return new TeamDTO();
    }

    public RetrieveAllForEntityState createRetrieveAllForEntityState() {
        return new RetrieveAllForEntityState();
    }

    public RetrieveAllForUserStoryResponse createRetrieveAllForUserStoryResponse() {
        return new RetrieveAllForUserStoryResponse();
    }

    public RetrieveAllForIterationResponse createRetrieveAllForIterationResponse() {
        return new RetrieveAllForIterationResponse();
    }

    public RetrieveAllResponse createRetrieveAllResponse() {
        return new RetrieveAllResponse();
    }

    public RetrieveRevisionAssignablesForTaskResponse createRetrieveRevisionAssignablesForTaskResponse() {
        return new RetrieveRevisionAssignablesForTaskResponse();
    }

    /**
     * Returns a new Update object; the creator takes nothing from UpdateResponse or from any
     * earlier call.
     */
    public Update createUpdate() {
        return new Update();
    }

    public RetrievePage createRetrievePage() {
        return new RetrievePage();
    }

    public AssignUserAsActorResponse createAssignUserAsActorResponse() {
        return new AssignUserAsActorResponse();
    }

    public RemoveRevisionAssignableFromTaskResponse createRemoveRevisionAssignableFromTaskResponse() {
        return new RemoveRevisionAssignableFromTaskResponse();
    }

    /**
     * ArrayOfAnyType is registered here like the other ArrayOf types, so a context built from this
     * package binds it as well.
     */
    public ArrayOfAnyType createArrayOfAnyType() {
        return new ArrayOfAnyType();
    }

    /**
     * Like every creator above, this only calls the no-argument constructor of its type, so a
     * constructor that throws or needs arguments would break this method and any JAXB code that
     * builds the type through the registry.
     */
    public RemoveCommentFromTaskResponse createRemoveCommentFromTaskResponse() {
        return new RemoveCommentFromTaskResponse();
    }

}
