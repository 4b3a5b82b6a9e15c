/*
 * Supplies JAXB with the classes of this package and a way to build each one empty. A JAXB context
 * built from the package name finds the classes through this registry, and client code can call
 * these methods to get fresh request objects to fill before marshalling. Every method simply
 * invokes its class's no-argument constructor and returns the result, so the factory keeps no
 * state and calls can happen in any order. Classes here come in pairs named for an operation and
 * its reply, such as RemoveBuildFromIteration and RemoveBuildFromIterationResponse, alongside DTO
 * and ArrayOf classes.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with the package name looks for this annotation; a class of the package
 * with no create method here is only bound if some registered class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB needs this public no-argument constructor to instantiate the registry, and since the
   * class has no fields, any number of instances behave the same.
   */
  public ObjectFactory() {
  }

  /**
   * Each call yields a distinct CommentDTO, so objects handed to different callers never share
   * state.
   */
  public CommentDTO createCommentDTO() {
    return new CommentDTO();
  }

  public RetrieveAllForLastCommentUserResponse createRetrieveAllForLastCommentUserResponse() {
    return new RetrieveAllForLastCommentUserResponse();
  }

  /**
   * ArrayOfInt, like ArrayOfAnyType further down, is created empty; nothing here validates or
   * preloads content.
   */
  public ArrayOfInt createArrayOfInt() {
    return new ArrayOfInt();
  }

  public Update createUpdate() {
    return new Update();
  }

  public AddRequestGeneralToIteration createAddRequestGeneralToIteration() {
    return new AddRequestGeneralToIteration();
  }

  public AddCommentToIterationResponse createAddCommentToIterationResponse() {
    return new AddCommentToIterationResponse();
  }

  public RemoveUserStoryFromIterationResponse createRemoveUserStoryFromIterationResponse() {
    return new RemoveUserStoryFromIterationResponse();
  }

  public ArrayOfRequestGeneralDTO createArrayOfRequestGeneralDTO() {
    return new ArrayOfRequestGeneralDTO();
  }

  public Retrieve createRetrieve() {
    return new Retrieve();
  }

  public RetrieveAttachedRequestsForIteration createRetrieveAttachedRequestsForIteration() {
    return new RetrieveAttachedRequestsForIteration();
  }

  public RetrieveUserStoriesForIteration createRetrieveUserStoriesForIteration() {
    return new RetrieveUserStoriesForIteration();
  }

  public UserStoryDTO createUserStoryDTO() {
    return new UserStoryDTO();
  }

  public ArrayOfIterationDTO createArrayOfIterationDTO() {
    return new ArrayOfIterationDTO();
  }

  public AddBuildToIterationResponse createAddBuildToIterationResponse() {
    return new AddBuildToIterationResponse();
  }

  /**
   * The returned request has iterationID and requestGeneralID at 0; being primitive ints, an ID
   * the caller never sets is sent as 0 instead of being left out of the XML.
   */
  public RemoveRequestGeneralFromIteration createRemoveRequestGeneralFromIteration() {
    return new RemoveRequestGeneralFromIteration();
  }

  public AddUserStoryToIteration createAddUserStoryToIteration() {
    return new AddUserStoryToIteration();
  }

  public RetrieveUserStoriesForIterationResponse createRetrieveUserStoriesForIterationResponse() {
    return new RetrieveUserStoriesForIterationResponse();
  }

  public RemoveCommentFromIteration createRemoveCommentFromIteration() {
    return new RemoveCommentFromIteration();
  }

  /**
   * RetrievePage, RetrieveCount, GetByID and GetIDs each have a matching Response factory in this
   * class, and the request and reply objects are built separately.
   */
  public RetrievePage createRetrievePage() {
    return new RetrievePage();
  }

  public RetrieveAllForProjectResponse createRetrieveAllForProjectResponse() {
    return new RetrieveAllForProjectResponse();
  }

  public RetrieveAllForLastCommentUser createRetrieveAllForLastCommentUser() {
    return new RetrieveAllForLastCommentUser();
  }

  public RetrieveAttachmentsForIteration createRetrieveAttachmentsForIteration() {
    return new RetrieveAttachmentsForIteration();
  }

  public AddAttachmentToIterationResponse createAddAttachmentToIterationResponse() {
    return new AddAttachmentToIterationResponse();
  }

  public AddRequestGeneralToIterationResponse createAddRequestGeneralToIterationResponse() {
    return new AddRequestGeneralToIterationResponse();
  }

  public RetrieveAllForOwnerResponse createRetrieveAllForOwnerResponse() {
    return new RetrieveAllForOwnerResponse();
  }

  public AttachmentDTO createAttachmentDTO() {
    return new AttachmentDTO();
  }

  public DeleteResponse createDeleteResponse() {
    return new DeleteResponse();
  }

  public RetrieveAll createRetrieveAll() {
    return new RetrieveAll();
  }

  public ArrayOfAttachmentDTO createArrayOfAttachmentDTO() {
    return new ArrayOfAttachmentDTO();
  }

  public RetrieveAllForReleaseResponse createRetrieveAllForReleaseResponse() {
    return new RetrieveAllForReleaseResponse();
  }

  /**
   * The new RetrieveAllForProject has projectID 0 until setProjectID is called.
   */
  public RetrieveAllForProject createRetrieveAllForProject() {
    return new RetrieveAllForProject();
  }

  public AddAttachmentToIteration createAddAttachmentToIteration() {
    return new AddAttachmentToIteration();
  }

  /**
   * Create, Update and Delete requests, like the rest, come back with no fields set, and nothing
   * here checks that a caller fills them.
   */
  public Delete createDelete() {
    return new Delete();
  }

  public RetrieveAllResponse createRetrieveAllResponse() {
    return new RetrieveAllResponse();
  }

  public CreateResponse createCreateResponse() {
    return new CreateResponse();
  }

  public ArrayOfAnyType createArrayOfAnyType() {
    return new ArrayOfAnyType();
  }

  public RetrieveAttachedRequestsForIterationResponse createRetrieveAttachedRequestsForIterationResponse() {
    return new RetrieveAttachedRequestsForIterationResponse();
  }

  /**
   * Returns a request whose iterationID and buildID both start at 0, so setters must fill both
   * before the object is sent.
   */
  public RemoveBuildFromIteration createRemoveBuildFromIteration() {
    return new RemoveBuildFromIteration();
  }

  public GetByID createGetByID() {
    return new GetByID();
  }

  public AddCommentToIteration createAddCommentToIteration() {
    return new AddCommentToIteration();
  }

  public GetIDs createGetIDs() {
    return new GetIDs();
  }

  public RemoveBuildFromIterationResponse createRemoveBuildFromIterationResponse() {
    return new RemoveBuildFromIterationResponse();
  }

  public RetrieveAttachmentsForIterationResponse createRetrieveAttachmentsForIterationResponse() {
    return new RetrieveAttachmentsForIterationResponse();
  }

  public Create createCreate() {
    return new Create();
  }

  public RetrieveBuildsForIterationResponse createRetrieveBuildsForIterationResponse() {
    return new RetrieveBuildsForIterationResponse();
  }

  /**
   * Gives a blank IterationDTO, and nothing ties it to any request object made by this factory.
   */
  public IterationDTO createIterationDTO() {
    return new IterationDTO();
  }

  public RetrieveBuildsForIteration createRetrieveBuildsForIteration() {
    return new RetrieveBuildsForIteration();
  }

  public RetrieveCount createRetrieveCount() {
    return new RetrieveCount();
  }

  public BuildDTO createBuildDTO() {
    return new BuildDTO();
  }

  public AddUserStoryToIterationResponse createAddUserStoryToIterationResponse() {
    return new AddUserStoryToIterationResponse();
  }

  public ArrayOfCommentDTO createArrayOfCommentDTO() {
    return new ArrayOfCommentDTO();
  }

  public RetrieveCountResponse createRetrieveCountResponse() {
    return new RetrieveCountResponse();
  }

  public RequestGeneralDTO createRequestGeneralDTO() {
    return new RequestGeneralDTO();
  }

  /**
   * RemoveAttachmentFromIteration comes back with iterationID and attachmentID at 0, which JAXB
   * would marshal unchanged.
   */
  public RemoveAttachmentFromIteration createRemoveAttachmentFromIteration() {
    return new RemoveAttachmentFromIteration();
  }

  public RetrieveCommentsForIterationResponse createRetrieveCommentsForIterationResponse() {
    return new RetrieveCommentsForIterationResponse();
  }

  /**
   * The user-story removal request carries its second ID in a field named generalID, which also
   * starts at 0.
   */
  public RemoveUserStoryFromIteration createRemoveUserStoryFromIteration() {
    return new RemoveUserStoryFromIteration();
  }

  public RemoveRequestGeneralFromIterationResponse createRemoveRequestGeneralFromIterationResponse() {
    return new RemoveRequestGeneralFromIterationResponse();
  }

  public GetByIDResponse createGetByIDResponse() {
    return new GetByIDResponse();
  }

  public RetrieveCommentsForIteration createRetrieveCommentsForIteration() {
    return new RetrieveCommentsForIteration();
  }

  public RetrieveAllForRelease createRetrieveAllForRelease() {
    return new RetrieveAllForRelease();
  }

  public UpdateResponse createUpdateResponse() {
    return new UpdateResponse();
  }

  public RetrieveAllForOwner createRetrieveAllForOwner() {
    return new RetrieveAllForOwner();
  }

  public GetIDsResponse createGetIDsResponse() {
    return new GetIDsResponse();
  }

  public ArrayOfUserStoryDTO createArrayOfUserStoryDTO() {
    return new ArrayOfUserStoryDTO();
  }

  public RetrievePageResponse createRetrievePageResponse() {
    return new RetrievePageResponse();
  }

  public RetrieveResponse createRetrieveResponse() {
    return new RetrieveResponse();
  }

  public RemoveCommentFromIterationResponse createRemoveCommentFromIterationResponse() {
    return new RemoveCommentFromIterationResponse();
  }

  public RemoveAttachmentFromIterationResponse createRemoveAttachmentFromIterationResponse() {
    return new RemoveAttachmentFromIterationResponse();
  }

  public ArrayOfBuildDTO createArrayOfBuildDTO() {
    return new ArrayOfBuildDTO();
  }

  /**
   * A new class added to the package that no registered class refers to needs its own create
   * method like this one to be bound through the package-based context.
   */
  public AddBuildToIteration createAddBuildToIteration() {
    return new AddBuildToIteration();
  }
}
