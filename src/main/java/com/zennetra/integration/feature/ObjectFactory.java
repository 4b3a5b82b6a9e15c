/*
 * Gives JAXB a registry of the message, DTO and list-wrapper classes in this package, so that a
 * JAXBContext built from the package or from this class knows every type that may appear in a
 * service exchange. Each create method only calls a no-argument constructor and returns a fresh,
 * unpopulated object. No state is shared between calls, so the methods can be invoked in any order
 * and any number of times. If a new bound class is added to the package without a matching create
 * method here, JAXB can reach it only through a reference from a class it already knows.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the return type of each create method in a class marked this way to learn the classes
 * it must bind; the method names themselves carry no binding meaning.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The factory has no fields, so this public no-argument constructor is enough for JAXB or a
     * caller to instantiate it reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty request object; whatever fields it has keep their Java defaults until a
     * caller sets them before marshalling.
     */
    public RetrieveAll createRetrieveAll() {
        return new RetrieveAll();
    }

    /**
     * List results reach this code inside ArrayOf wrapper types rather than as bare Java
     * collections, as the owner and priority responses show with ArrayOfFeatureDTO; this factory
     * covers the priority variant of that wrapper.
     */
    public ArrayOfPriorityDTO createArrayOfPriorityDTO() {
        return new ArrayOfPriorityDTO();
    }

    /**
     * Builds a blank DTO that JAXB fills while unmarshalling, or that a caller populates before
     * placing it in a request.
     */
    public FeatureDTO createFeatureDTO() {
        return new FeatureDTO();
    }

    /**
     * The request built here carries only a featureID, which is 0 until set because the field is a
     * primitive int.
     */
    public RetrieveAttachedRequestsForFeature createRetrieveAttachedRequestsForFeature() {
        return new RetrieveAttachedRequestsForFeature();
    }

    /**
     * Response objects created here start with null or default fields, and JAXB fills them from
     * the reply element of the same name during unmarshalling.
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public GetByIDResponse createGetByIDResponse() {
        return new GetByIDResponse();
    }

    public RetrieveUserStoriesForFeatureResponse createRetrieveUserStoriesForFeatureResponse() {
        return new RetrieveUserStoriesForFeatureResponse();
    }

    public RetrieveCountResponse createRetrieveCountResponse() {
        return new RetrieveCountResponse();
    }

    public GetIDs createGetIDs() {
        return new GetIDs();
    }

    public RetrieveAllForLastCommentUser createRetrieveAllForLastCommentUser() {
        return new RetrieveAllForLastCommentUser();
    }

    /**
     * Request and response types follow a paired naming scheme, so Update here has its counterpart
     * in createUpdateResponse; a new operation needs both methods added to keep the pair bindable.
     */
    public Update createUpdate() {
        return new Update();
    }

    public RemoveAttachmentFromFeatureResponse createRemoveAttachmentFromFeatureResponse() {
        return new RemoveAttachmentFromFeatureResponse();
    }

    public RetrievePageResponse createRetrievePageResponse() {
        return new RetrievePageResponse();
    }

    public ArrayOfCommentDTO createArrayOfCommentDTO() {
        return new ArrayOfCommentDTO();
    }

    public RetrieveAttachmentsForFeature createRetrieveAttachmentsForFeature() {
        return new RetrieveAttachmentsForFeature();
    }

    public ArrayOfRequestGeneralDTO createArrayOfRequestGeneralDTO() {
        return new ArrayOfRequestGeneralDTO();
    }

    public CommentDTO createCommentDTO() {
        return new CommentDTO();
    }

    public AddAttachmentToFeatureResponse createAddAttachmentToFeatureResponse() {
        return new AddAttachmentToFeatureResponse();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public AddAttachmentToFeature createAddAttachmentToFeature() {
        return new AddAttachmentToFeature();
    }

    public AddCommentToFeatureResponse createAddCommentToFeatureResponse() {
        return new AddCommentToFeatureResponse();
    }

    public ArrayOfUserStoryDTO createArrayOfUserStoryDTO() {
        return new ArrayOfUserStoryDTO();
    }

    public ArrayOfFeatureDTO createArrayOfFeatureDTO() {
        return new ArrayOfFeatureDTO();
    }

    public RetrieveCount createRetrieveCount() {
        return new RetrieveCount();
    }

    public RemoveRequestGeneralFromFeature createRemoveRequestGeneralFromFeature() {
        return new RemoveRequestGeneralFromFeature();
    }

    public PriorityDTO createPriorityDTO() {
        return new PriorityDTO();
    }

    public AddRequestGeneralToFeatureResponse createAddRequestGeneralToFeatureResponse() {
        return new AddRequestGeneralToFeatureResponse();
    }

    public RetrieveAllResponse createRetrieveAllResponse() {
        return new RetrieveAllResponse();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public RetrieveAllForRelease createRetrieveAllForRelease() {
        return new RetrieveAllForRelease();
    }

    public RetrieveCommentsForFeature createRetrieveCommentsForFeature() {
        return new RetrieveCommentsForFeature();
    }

    public AddUserStoryToFeature createAddUserStoryToFeature() {
        return new AddUserStoryToFeature();
    }

    public AddRequestGeneralToFeature createAddRequestGeneralToFeature() {
        return new AddRequestGeneralToFeature();
    }

    public RemoveAttachmentFromFeature createRemoveAttachmentFromFeature() {
        return new RemoveAttachmentFromFeature();
    }

    public GetIDsResponse createGetIDsResponse() {
        return new GetIDsResponse();
    }

    public RetrieveAllForOwnerResponse createRetrieveAllForOwnerResponse() {
        return new RetrieveAllForOwnerResponse();
    }

    /**
     * Like every other method here, this one adds no defaults or validation; the caller must set
     * every required field of the returned object before sending it.
     */
    public Create createCreate() {
        return new Create();
    }

    public RetrieveAllForLastCommentUserResponse createRetrieveAllForLastCommentUserResponse() {
        return new RetrieveAllForLastCommentUserResponse();
    }

    public AddCommentToFeature createAddCommentToFeature() {
        return new AddCommentToFeature();
    }

    public RetrieveCommentsForFeatureResponse createRetrieveCommentsForFeatureResponse() {
        return new RetrieveCommentsForFeatureResponse();
    }

    public RetrieveAllForPriority createRetrieveAllForPriority() {
        return new RetrieveAllForPriority();
    }

    public GetPriorities createGetPriorities() {
        return new GetPriorities();
    }

    public UserStoryDTO createUserStoryDTO() {
        return new UserStoryDTO();
    }

    public RemoveCommentFromFeature createRemoveCommentFromFeature() {
        return new RemoveCommentFromFeature();
    }

    /**
     * ArrayOfAnyType is the generic list wrapper, registered alongside the typed ArrayOf wrappers
     * so that JAXB can bind lists whose element type is not fixed by the schema.
     */
    public ArrayOfAnyType createArrayOfAnyType() {
        return new ArrayOfAnyType();
    }

    public RetrieveUserStoriesForFeature createRetrieveUserStoriesForFeature() {
        return new RetrieveUserStoriesForFeature();
    }

    public GetPrioritiesResponse createGetPrioritiesResponse() {
        return new GetPrioritiesResponse();
    }

    public AttachmentDTO createAttachmentDTO() {
        return new AttachmentDTO();
    }

    public RetrieveAllForOwner createRetrieveAllForOwner() {
        return new RetrieveAllForOwner();
    }

    public GetByID createGetByID() {
        return new GetByID();
    }

    public RetrievePage createRetrievePage() {
        return new RetrievePage();
    }

    /**
     * Returns a new object on every call; callers must not expect a shared or cached instance, so
     * changes to one request object never leak into another.
     */
    public Delete createDelete() {
        return new Delete();
    }

    public RemoveRequestGeneralFromFeatureResponse createRemoveRequestGeneralFromFeatureResponse() {
        return new RemoveRequestGeneralFromFeatureResponse();
    }

    public RetrieveAllForPriorityResponse createRetrieveAllForPriorityResponse() {
        return new RetrieveAllForPriorityResponse();
    }

    public RetrieveAttachmentsForFeatureResponse createRetrieveAttachmentsForFeatureResponse() {
        return new RetrieveAttachmentsForFeatureResponse();
    }

    public RemoveUserStoryFromFeature createRemoveUserStoryFromFeature() {
        return new RemoveUserStoryFromFeature();
    }

    public RemoveUserStoryFromFeatureResponse createRemoveUserStoryFromFeatureResponse() {
        return new RemoveUserStoryFromFeatureResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ArrayOfAttachmentDTO createArrayOfAttachmentDTO() {
        return new ArrayOfAttachmentDTO();
    }

    public RemoveCommentFromFeatureResponse createRemoveCommentFromFeatureResponse() {
        return new RemoveCommentFromFeatureResponse();
    }

    public RetrieveAllForProjectResponse createRetrieveAllForProjectResponse() {
        return new RetrieveAllForProjectResponse();
    }

    public RetrieveAttachedRequestsForFeatureResponse createRetrieveAttachedRequestsForFeatureResponse() {
        return new RetrieveAttachedRequestsForFeatureResponse();
    }

    public AddUserStoryToFeatureResponse createAddUserStoryToFeatureResponse() {
        return new AddUserStoryToFeatureResponse();
    }

    public RetrieveAllForReleaseResponse createRetrieveAllForReleaseResponse() {
        return new RetrieveAllForReleaseResponse();
    }

    /**
     * ArrayOfInt wraps a list of plain integers and is the list type for ID collections, which may
     * be null when unmarshalled if the reply leaves the element out.
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public RetrieveAllForProject createRetrieveAllForProject() {
        return new RetrieveAllForProject();
    }

    /**
     * This is the last DTO registered; RetrieveAttachedRequestsForFeature and
     * ArrayOfRequestGeneralDTO are the other types here whose names match it.
     */
    public RequestGeneralDTO createRequestGeneralDTO() {
        return new RequestGeneralDTO();
    }
}
