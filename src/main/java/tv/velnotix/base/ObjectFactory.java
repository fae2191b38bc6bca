/*
 * Registers one namespace's XML vocabulary with JAXB. It names each global element, binds each
 * name to the Java class that holds its content, and offers plain constructors for the content
 * classes and for several nested classes. The static QName constants are read-only shared state,
 * and each element method wraps a caller-supplied object in a JAXBElement under one of them. A
 * JAXBContext built for this package reads these declarations, so a marshaller can write the
 * objects as named elements and an unmarshaller can hand back JAXBElement wrappers whose
 * getValue() returns the typed object. No method keeps or changes state, so calls need no
 * particular order.
 */
package tv.velnotix.base;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _CustomValue_QNAME = new QName("http://base.fims.tv", "customValue");
    /**
     * videoFormats names a collection element and videoFormat, further down, names a single entry.
     * Plural local names pair with the collection classes ending in sType, and singular ones with
     * the item classes, as the element methods show.
     */
    private final static QName _VideoFormats_QNAME = new QName("http://base.fims.tv", "videoFormats");
    /**
     * contentStatusEvents and contentStatusEvent form another collection/item pair. They are bound
     * to ContentStatusEventsType and ContentStatusEventType respectively.
     */
    private final static QName _ContentStatusEvents_QNAME = new QName("http://base.fims.tv", "contentStatusEvents");
    private final static QName _AudioFormats_QNAME = new QName("http://base.fims.tv", "audioFormats");
    private final static QName _SystemExceptionEvent_QNAME = new QName("http://base.fims.tv", "systemExceptionEvent");
    private final static QName _CustomQueryGroupOperator_QNAME = new QName("http://base.fims.tv", "customQueryGroupOperator");
    private final static QName _Profiles_QNAME = new QName("http://base.fims.tv", "profiles");
    /**
     * fault is bound to FaultType in createFault. InnerFaultType, built by a plain factory further
     * down, has no QName in this list.
     */
    private final static QName _Fault_QNAME = new QName("http://base.fims.tv", "fault");
    /**
     * lockToken and the later superLockToken are separate names bound to separate classes,
     * LockTokenType and SuperLockTokenType. A reader tells them apart by element name, not only by
     * content.
     */
    private final static QName _LockToken_QNAME = new QName("http://base.fims.tv", "lockToken");
    private final static QName _BmContentStatuses_QNAME = new QName("http://base.fims.tv", "bmContentStatuses");
    private final static QName _EventPayload_QNAME = new QName("http://base.fims.tv", "eventPayload");
    private final static QName _LockTokens_QNAME = new QName("http://base.fims.tv", "lockTokens");
    private final static QName _SystemEvent_QNAME = new QName("http://base.fims.tv", "systemEvent");
    private final static QName _QueryExpression_QNAME = new QName("http://base.fims.tv", "queryExpression");
    private final static QName _ContentStatusEvent_QNAME = new QName("http://base.fims.tv", "contentStatusEvent");
    private final static QName _BmContentFormat_QNAME = new QName("http://base.fims.tv", "bmContentFormat");
    private final static QName _BmContent_QNAME = new QName("http://base.fims.tv", "bmContent");
    /**
     * manageJobRequest pairs with manageJobResponse further down, as manageQueueRequest pairs with
     * manageQueueResponse. Each request and response has its own element name and its own class.
     */
    private final static QName _ManageJobRequest_QNAME = new QName("http://base.fims.tv", "manageJobRequest");
    private final static QName _ContentCustomEvents_QNAME = new QName("http://base.fims.tv", "contentCustomEvents");
    private final static QName _Profile_QNAME = new QName("http://base.fims.tv", "profile");
    private final static QName _SuperLockToken_QNAME = new QName("http://base.fims.tv", "superLockToken");
    private final static QName _ResourceReferences_QNAME = new QName("http://base.fims.tv", "resourceReferences");
    private final static QName _BmContents_QNAME = new QName("http://base.fims.tv", "bmContents");
    private final static QName _BmEssenceLocator_QNAME = new QName("http://base.fims.tv", "bmEssenceLocator");
    private final static QName _DataFormats_QNAME = new QName("http://base.fims.tv", "dataFormats");
    private final static QName _Service_QNAME = new QName("http://base.fims.tv", "service");
    private final static QName _CustomQueryParameterOperators_QNAME = new QName("http://base.fims.tv", "customQueryParameterOperators");
    /**
     * bmObjects and the later bmObject follow the collection/item pairing, bound to BMObjectsType
     * and BMObjectType.
     */
    private final static QName _BmObjects_QNAME = new QName("http://base.fims.tv", "bmObjects");
    private final static QName _QueryExpressions_QNAME = new QName("http://base.fims.tv", "queryExpressions");
    /**
     * queryServiceDescriptionRequest and its matching response name share the namespace. The local
     * name is therefore the only thing that separates them when a document is read.
     */
    private final static QName _QueryServiceDescriptionRequest_QNAME = new QName("http://base.fims.tv", "queryServiceDescriptionRequest");
    private final static QName _CustomValues_QNAME = new QName("http://base.fims.tv", "customValues");
    private final static QName _Description_QNAME = new QName("http://base.fims.tv", "description");
    private final static QName _CustomQueryGroupOperators_QNAME = new QName("http://base.fims.tv", "customQueryGroupOperators");
    private final static QName _Queue_QNAME = new QName("http://base.fims.tv", "queue");
    private final static QName _Resources_QNAME = new QName("http://base.fims.tv", "resources");
    private final static QName _ContentEvents_QNAME = new QName("http://base.fims.tv", "contentEvents");
    private final static QName _QueryParameter_QNAME = new QName("http://base.fims.tv", "queryParameter");
    private final static QName _Descriptions_QNAME = new QName("http://base.fims.tv", "descriptions");
    /**
     * bmCustomStatusExtensions and bmCustomStatusExtension keep the BM prefix in lower case,
     * matching the element spelling rather than the class spelling.
     */
    private final static QName _BmCustomStatusExtensions_QNAME = new QName("http://base.fims.tv", "bmCustomStatusExtensions");
    private final static QName _BmEssenceLocators_QNAME = new QName("http://base.fims.tv", "bmEssenceLocators");
    private final static QName _QueryParameters_QNAME = new QName("http://base.fims.tv", "queryParameters");
    private final static QName _BmEssenceLocatorStatus_QNAME = new QName("http://base.fims.tv", "bmEssenceLocatorStatus");
    private final static QName _ContentCustomEvent_QNAME = new QName("http://base.fims.tv", "contentCustomEvent");
    private final static QName _DataFormat_QNAME = new QName("http://base.fims.tv", "dataFormat");
    private final static QName _SystemPerformanceEvent_QNAME = new QName("http://base.fims.tv", "systemPerformanceEvent");
    private final static QName _AudioFormat_QNAME = new QName("http://base.fims.tv", "audioFormat");
    private final static QName _Queues_QNAME = new QName("http://base.fims.tv", "queues");
    /**
     * queryJobRequest is bound to QueryJobRequestType and queryJobResponse to
     * QueryJobResponseType. The by-ID and by-filter request classes built further down have no
     * names of their own in this list.
     */
    private final static QName _QueryJobRequest_QNAME = new QName("http://base.fims.tv", "queryJobRequest");
    private final static QName _QueryJobResponse_QNAME = new QName("http://base.fims.tv", "queryJobResponse");
    /**
     * eventEnvelope and eventEnvelopes, like eventPayload and eventPayloads, follow the
     * single-versus-collection pairing. Each is bound to its own class in the element methods.
     */
    private final static QName _EventEnvelope_QNAME = new QName("http://base.fims.tv", "eventEnvelope");
    private final static QName _ResourceReference_QNAME = new QName("http://base.fims.tv", "resourceReference");
    private final static QName _BmContentFormats_QNAME = new QName("http://base.fims.tv", "bmContentFormats");
    private final static QName _Credentials_QNAME = new QName("http://base.fims.tv", "credentials");
    private final static QName _CustomQueryParameterOperator_QNAME = new QName("http://base.fims.tv", "customQueryParameterOperator");
    private final static QName _ManageQueueRequest_QNAME = new QName("http://base.fims.tv", "manageQueueRequest");
    private final static QName _Jobs_QNAME = new QName("http://base.fims.tv", "jobs");
    private final static QName _CustomEventTemplate_QNAME = new QName("http://base.fims.tv", "customEventTemplate");
    private final static QName _QueryGroups_QNAME = new QName("http://base.fims.tv", "queryGroups");
    private final static QName _EventEnvelopes_QNAME = new QName("http://base.fims.tv", "eventEnvelopes");
    private final static QName _Services_QNAME = new QName("http://base.fims.tv", "services");
    private final static QName _BmContentStatus_QNAME = new QName("http://base.fims.tv", "bmContentStatus");
    private final static QName _ContainerFormat_QNAME = new QName("http://base.fims.tv", "containerFormat");
    private final static QName _Job_QNAME = new QName("http://base.fims.tv", "job");
    private final static QName _Credential_QNAME = new QName("http://base.fims.tv", "credential");
    private final static QName _BmCustomStatusExtension_QNAME = new QName("http://base.fims.tv", "bmCustomStatusExtension");
    private final static QName _SystemPerformanceEvents_QNAME = new QName("http://base.fims.tv", "systemPerformanceEvents");
    private final static QName _BmEssenceLocatorStatuses_QNAME = new QName("http://base.fims.tv", "bmEssenceLocatorStatuses");
    private final static QName _BmObject_QNAME = new QName("http://base.fims.tv", "bmObject");
    private final static QName _VideoFormat_QNAME = new QName("http://base.fims.tv", "videoFormat");
    private final static QName _SuperLockTokens_QNAME = new QName("http://base.fims.tv", "superLockTokens");
    private final static QName _Resource_QNAME = new QName("http://base.fims.tv", "resource");
    private final static QName _SystemEvents_QNAME = new QName("http://base.fims.tv", "systemEvents");
    private final static QName _ContainerFormats_QNAME = new QName("http://base.fims.tv", "containerFormats");
    private final static QName _ManageJobResponse_QNAME = new QName("http://base.fims.tv", "manageJobResponse");
    private final static QName _QueryGroup_QNAME = new QName("http://base.fims.tv", "queryGroup");
    private final static QName _CustomEventTemplates_QNAME = new QName("http://base.fims.tv", "customEventTemplates");
    private final static QName _QueryServiceDescriptionResponse_QNAME = new QName("http://base.fims.tv", "queryServiceDescriptionResponse");
    private final static QName _EventPayloads_QNAME = new QName("http://base.fims.tv", "eventPayloads");
    private final static QName _ManageQueueResponse_QNAME = new QName("http://base.fims.tv", "manageQueueResponse");
    private final static QName _ContentEvent_QNAME = new QName("http://base.fims.tv", "contentEvent");
    private final static QName _SystemExceptionEvents_QNAME = new QName("http://base.fims.tv", "systemExceptionEvents");

    /**
     * Each no-argument factory below returns a new instance from the class's own constructor and
     * caches nothing. Two calls therefore give two distinct objects that share no state. These
     * objects carry no element name; to write one as a named element, pass it to the matching
     * element method further down.
     */
    public BMContentPartFormatType createBMContentPartFormatType() {
        return new BMContentPartFormatType();
    }

    /**
     * InnerFaultType has a nested Source class with its own factory further down. This method
     * builds only the outer object and attaches no Source.
     */
    public InnerFaultType createInnerFaultType() {
        return new InnerFaultType();
    }

    /**
     * FilterType has two nested classes, FilterProfile and FilterSetting, each with a separate
     * factory further down. This method returns only the outer filter.
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * ServiceType is returned here as a bare object. createService further down gives it the
     * service element name, and ServiceType.ServiceDescription has its own factory.
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * AudioFormatType.TrackConfiguration is created by a separate factory. This one returns only
     * the outer audio format object.
     */
    public AudioFormatType createAudioFormatType() {
        return new AudioFormatType();
    }

    /**
     * ContainerFormatType contains a nested class also named ContainerFormat. That class has its
     * own factory with the outer class name as a prefix, so calls cannot mix the two up.
     */
    public ContainerFormatType createContainerFormatType() {
        return new ContainerFormatType();
    }

    /**
     * BMContentFormatType is the bare class behind the bmContentFormat element. The plural
     * bmContentFormats element takes BMContentFormatsType instead.
     */
    public BMContentFormatType createBMContentFormatType() {
        return new BMContentFormatType();
    }

    /**
     * QueueType is the single-queue class. QueuesType, built further down, is the collection bound
     * to the queues element.
     */
    public QueueType createQueueType() {
        return new QueueType();
    }

    /**
     * ResourcesType backs the resources element. The single resource element is bound to
     * ResourceType in createResource.
     */
    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    public CustomQueryGroupOperatorsType createCustomQueryGroupOperatorsType() {
        return new CustomQueryGroupOperatorsType();
    }

    /**
     * JobsType is the collection wrapped under jobs. The single job element is bound to JobType in
     * createJob.
     */
    public JobsType createJobsType() {
        return new JobsType();
    }

    public ContentEventsType createContentEventsType() {
        return new ContentEventsType();
    }

    /**
     * ManageJobResponseType and ManageJobRequestType each have both a bare factory and an element
     * wrapper, under manageJobResponse and manageJobRequest.
     */
    public ManageJobResponseType createManageJobResponseType() {
        return new ManageJobResponseType();
    }

    public BMContentStatusesType createBMContentStatusesType() {
        return new BMContentStatusesType();
    }

    /**
     * The response object made here carries no element name of its own.
     * createQueryServiceDescriptionResponse gives it one.
     */
    public QueryServiceDescriptionResponseType createQueryServiceDescriptionResponseType() {
        return new QueryServiceDescriptionResponseType();
    }

    /**
     * EventEnvelopesType is the collection class for the eventEnvelopes element.
     * EventEnvelopeType, built further down, backs the single envelope.
     */
    public EventEnvelopesType createEventEnvelopesType() {
        return new EventEnvelopesType();
    }

    public CustomEventTemplatesType createCustomEventTemplatesType() {
        return new CustomEventTemplatesType();
    }

    /**
     * QueryGroupsType and the QueryGroupType built next are the collection and item classes behind
     * queryGroups and queryGroup.
     */
    public QueryGroupsType createQueryGroupsType() {
        return new QueryGroupsType();
    }

    public QueryGroupType createQueryGroupType() {
        return new QueryGroupType();
    }

    /**
     * LockTokensType gathers lock tokens and is wrapped by createLockTokens. Single tokens go
     * through createLockToken with LockTokenType.
     */
    public LockTokensType createLockTokensType() {
        return new LockTokensType();
    }

    public CustomEventTemplateType createCustomEventTemplateType() {
        return new CustomEventTemplateType();
    }

    /**
     * QueryParameterType, like QueryExpressionType and QueryGroupType, has both a bare factory and
     * a wrapper. A query part can therefore be built on its own or written as a root element.
     */
    public QueryParameterType createQueryParameterType() {
        return new QueryParameterType();
    }

    public BMCustomStatusExtensionsType createBMCustomStatusExtensionsType() {
        return new BMCustomStatusExtensionsType();
    }

    public DescriptionsType createDescriptionsType() {
        return new DescriptionsType();
    }

    /**
     * The request object for a service description starts empty here.
     * createQueryServiceDescriptionRequest is the step that names it for writing.
     */
    public QueryServiceDescriptionRequestType createQueryServiceDescriptionRequestType() {
        return new QueryServiceDescriptionRequestType();
    }

    public ContainerFormatsType createContainerFormatsType() {
        return new ContainerFormatsType();
    }

    public QueryExpressionsType createQueryExpressionsType() {
        return new QueryExpressionsType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public CustomValuesType createCustomValuesType() {
        return new CustomValuesType();
    }

    /**
     * CredentialsType and CredentialType, built a few methods apart, are the collection and
     * single-entry classes for credentials and credential.
     */
    public CredentialsType createCredentialsType() {
        return new CredentialsType();
    }

    public LockTokenType createLockTokenType() {
        return new LockTokenType();
    }

    public ManageQueueRequestType createManageQueueRequestType() {
        return new ManageQueueRequestType();
    }

    /**
     * BMContentType is the content class behind the bmContent element. BMContentsType, its
     * collection, sits behind bmContents.
     */
    public BMContentType createBMContentType() {
        return new BMContentType();
    }

    public BMEssenceLocatorsType createBMEssenceLocatorsType() {
        return new BMEssenceLocatorsType();
    }

    public ServicesType createServicesType() {
        return new ServicesType();
    }

    /**
     * BMContentStatusType backs bmContentStatus, and BMContentStatusesType backs
     * bmContentStatuses.
     */
    public BMContentStatusType createBMContentStatusType() {
        return new BMContentStatusType();
    }

    public SystemExceptionEventsType createSystemExceptionEventsType() {
        return new SystemExceptionEventsType();
    }

    public CredentialType createCredentialType() {
        return new CredentialType();
    }

    /**
     * BMCustomStatusExtensionType and its collection BMCustomStatusExtensionsType each get one
     * bare factory and one element wrapper.
     */
    public BMCustomStatusExtensionType createBMCustomStatusExtensionType() {
        return new BMCustomStatusExtensionType();
    }

    public QueryParametersType createQueryParametersType() {
        return new QueryParametersType();
    }

    public ManageQueueResponseType createManageQueueResponseType() {
        return new ManageQueueResponseType();
    }

    public EventPayloadsType createEventPayloadsType() {
        return new EventPayloadsType();
    }

    public ContentStatusEventType createContentStatusEventType() {
        return new ContentStatusEventType();
    }

    public QueryExpressionType createQueryExpressionType() {
        return new QueryExpressionType();
    }

    /**
     * SuperLockTokenType is a separate class from LockTokenType, and each has its own element
     * name. Callers pick the wrapper according to which class they built.
     */
    public SuperLockTokenType createSuperLockTokenType() {
        return new SuperLockTokenType();
    }

    public ResourceReferencesType createResourceReferencesType() {
        return new ResourceReferencesType();
    }

    public AudioFormatsType createAudioFormatsType() {
        return new AudioFormatsType();
    }

    public BMContentsType createBMContentsType() {
        return new BMContentsType();
    }

    /**
     * SystemPerformanceEventType, SystemExceptionEventType and their collection classes each have
     * a bare factory here and an element wrapper below.
     */
    public SystemPerformanceEventType createSystemPerformanceEventType() {
        return new SystemPerformanceEventType();
    }

    public DataFormatsType createDataFormatsType() {
        return new DataFormatsType();
    }

    public BMEssenceLocatorStatusType createBMEssenceLocatorStatusType() {
        return new BMEssenceLocatorStatusType();
    }

    public VideoFormatsType createVideoFormatsType() {
        return new VideoFormatsType();
    }

    public ContentStatusEventsType createContentStatusEventsType() {
        return new ContentStatusEventsType();
    }

    public DataFormatType createDataFormatType() {
        return new DataFormatType();
    }

    public ContentCustomEventsType createContentCustomEventsType() {
        return new ContentCustomEventsType();
    }

    public ContentCustomEventType createContentCustomEventType() {
        return new ContentCustomEventType();
    }

    public ManageJobRequestType createManageJobRequestType() {
        return new ManageJobRequestType();
    }

    public SystemPerformanceEventsType createSystemPerformanceEventsType() {
        return new SystemPerformanceEventsType();
    }

    public CustomQueryParameterOperatorsType createCustomQueryParameterOperatorsType() {
        return new CustomQueryParameterOperatorsType();
    }

    public QueryJobResponseType createQueryJobResponseType() {
        return new QueryJobResponseType();
    }

    /**
     * BMObjectType backs bmObject and BMObjectsType backs bmObjects.
     */
    public BMObjectType createBMObjectType() {
        return new BMObjectType();
    }

    public SuperLockTokensType createSuperLockTokensType() {
        return new SuperLockTokensType();
    }

    public VideoFormatType createVideoFormatType() {
        return new VideoFormatType();
    }

    /**
     * A FaultType made here becomes a fault element only after createFault wraps it.
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    public BMObjectsType createBMObjectsType() {
        return new BMObjectsType();
    }

    public SystemEventsType createSystemEventsType() {
        return new SystemEventsType();
    }

    /**
     * FormatCollection, ExtensionGroup and ExtensionAttributes break the Type-suffix pattern but
     * are created the same way, through their no-argument constructors.
     */
    public FormatCollection createFormatCollection() {
        return new FormatCollection();
    }

    public BMContentFormatsType createBMContentFormatsType() {
        return new BMContentFormatsType();
    }

    public ResourceReferenceType createResourceReferenceType() {
        return new ResourceReferenceType();
    }

    public EventEnvelopeType createEventEnvelopeType() {
        return new EventEnvelopeType();
    }

    public SystemExceptionEventType createSystemExceptionEventType() {
        return new SystemExceptionEventType();
    }

    public BMEssenceLocatorStatusesType createBMEssenceLocatorStatusesType() {
        return new BMEssenceLocatorStatusesType();
    }

    public QueuesType createQueuesType() {
        return new QueuesType();
    }

    public ProfilesType createProfilesType() {
        return new ProfilesType();
    }

    public OriginType createOriginType() {
        return new OriginType();
    }

    /**
     * QueryJobRequestByIDType and QueryJobRequestByFilterType have bare factories but no element
     * names of their own in this registry. The queryJobRequest wrapper takes QueryJobRequestType.
     */
    public QueryJobRequestByIDType createQueryJobRequestByIDType() {
        return new QueryJobRequestByIDType();
    }

    /**
     * Several atom classes have only bare factories here, and no QName in this registry names
     * them: TransferAtomType, WholeContentAtomType, SimpleEDLAtomType, TransformAtomType and
     * ContentPartAtomType.
     */
    public TransferAtomType createTransferAtomType() {
        return new TransferAtomType();
    }

    /**
     * StartJobByNoWaitType, StartJobByLatestType and StartJobByTimeType are separate classes, each
     * with its own no-argument factory. None has an element name in this registry.
     */
    public StartJobByNoWaitType createStartJobByNoWaitType() {
        return new StartJobByNoWaitType();
    }

    public ExtensionGroup createExtensionGroup() {
        return new ExtensionGroup();
    }

    public ListFilterType createListFilterType() {
        return new ListFilterType();
    }

    public AsyncEndpointType createAsyncEndpointType() {
        return new AsyncEndpointType();
    }

    /**
     * The start-process variants built here and further down are by time, by service-defined time,
     * by time mark and by no wait. The stop-process variants are by time, by service-defined time,
     * by time mark, by duration and by open end. Each variant is its own class.
     */
    public StartProcessByTimeType createStartProcessByTimeType() {
        return new StartProcessByTimeType();
    }

    public StopProcessByTimeType createStopProcessByTimeType() {
        return new StopProcessByTimeType();
    }

    /**
     * FolderLocatorType, ListFileLocatorType, SimpleFileLocatorType and
     * EssencePlaceholderLocatorType are separate locator classes, each with its own factory.
     */
    public FolderLocatorType createFolderLocatorType() {
        return new FolderLocatorType();
    }

    public StorageType createStorageType() {
        return new StorageType();
    }

    /**
     * TimelineType and the TimelinesType collection built further down have bare factories only.
     * No element name in this registry refers to them.
     */
    public TimelineType createTimelineType() {
        return new TimelineType();
    }

    public EssencePlaceholderLocatorType createEssencePlaceholderLocatorType() {
        return new EssencePlaceholderLocatorType();
    }

    public StartProcessByServiceDefinedTimeType createStartProcessByServiceDefinedTimeType() {
        return new StartProcessByServiceDefinedTimeType();
    }

    public StopProcessByServiceDefinedTimeType createStopProcessByServiceDefinedTimeType() {
        return new StopProcessByServiceDefinedTimeType();
    }

    public ListFileLocatorType createListFileLocatorType() {
        return new ListFileLocatorType();
    }

    public WholeContentAtomType createWholeContentAtomType() {
        return new WholeContentAtomType();
    }

    public StopProcessByDurationType createStopProcessByDurationType() {
        return new StopProcessByDurationType();
    }

    public SimpleEDLAtomType createSimpleEDLAtomType() {
        return new SimpleEDLAtomType();
    }

    public OrderedPartType createOrderedPartType() {
        return new OrderedPartType();
    }

    public StartProcessByTimeMarkType createStartProcessByTimeMarkType() {
        return new StartProcessByTimeMarkType();
    }

    /**
     * HashType and HashFunctionType are built independently. Making a new hash here does not
     * create or attach a hash function.
     */
    public HashType createHashType() {
        return new HashType();
    }

    public HashFunctionType createHashFunctionType() {
        return new HashFunctionType();
    }

    public BMTrackType createBMTrackType() {
        return new BMTrackType();
    }

    public TransformAtomType createTransformAtomType() {
        return new TransformAtomType();
    }

    public CaptioningFormatType createCaptioningFormatType() {
        return new CaptioningFormatType();
    }

    public SimpleFileLocatorType createSimpleFileLocatorType() {
        return new SimpleFileLocatorType();
    }

    public QueryJobRequestByFilterType createQueryJobRequestByFilterType() {
        return new QueryJobRequestByFilterType();
    }

    /**
     * ProcessedInfoByBytesType and ProcessedInfoByFramesType are two separate classes. This one is
     * built here and the frames form further down.
     */
    public ProcessedInfoByBytesType createProcessedInfoByBytesType() {
        return new ProcessedInfoByBytesType();
    }

    /**
     * Like every factory here, this calls the no-argument constructor, so the new object holds
     * only what that constructor sets.
     */
    public RationalType createRationalType() {
        return new RationalType();
    }

    public BMContentPartType createBMContentPartType() {
        return new BMContentPartType();
    }

    public StopProcessByTimeMarkType createStopProcessByTimeMarkType() {
        return new StopProcessByTimeMarkType();
    }

    public StartJobByLatestType createStartJobByLatestType() {
        return new StartJobByLatestType();
    }

    /**
     * BasePartType, BMContentPartType and OrderedPartType are each made by their own factory.
     * Building one does not build the others.
     */
    public BasePartType createBasePartType() {
        return new BasePartType();
    }

    public AncillaryDataFormatType createAncillaryDataFormatType() {
        return new AncillaryDataFormatType();
    }

    public StartProcessByNoWaitType createStartProcessByNoWaitType() {
        return new StartProcessByNoWaitType();
    }

    public ContentPartAtomType createContentPartAtomType() {
        return new ContentPartAtomType();
    }

    public CodecType createCodecType() {
        return new CodecType();
    }

    public QAReportReferencesType createQAReportReferencesType() {
        return new QAReportReferencesType();
    }

    /**
     * TechnicalAttributeType, CodecType and LengthType are created the same way. Each starts empty
     * and is named by no element in this registry.
     */
    public TechnicalAttributeType createTechnicalAttributeType() {
        return new TechnicalAttributeType();
    }

    public ExtensionAttributes createExtensionAttributes() {
        return new ExtensionAttributes();
    }

    public StopProcessByOpenEndType createStopProcessByOpenEndType() {
        return new StopProcessByOpenEndType();
    }

    public LengthType createLengthType() {
        return new LengthType();
    }

    public ProcessedInfoByFramesType createProcessedInfoByFramesType() {
        return new ProcessedInfoByFramesType();
    }

    public TimelinesType createTimelinesType() {
        return new TimelinesType();
    }

    public StartJobByTimeType createStartJobByTimeType() {
        return new StartJobByTimeType();
    }

    /**
     * Factories for nested classes start here. The new Outer.Inner() form compiles only because
     * these nested classes are static; a non-static inner class would need an enclosing instance.
     * Each method name joins the outer and nested class names, because BMContentPartFormatType and
     * BMContentFormatType both declare a nested MimeType and Java cannot overload on return type.
     */
    public BMContentPartFormatType.MimeType createBMContentPartFormatTypeMimeType() {
        return new BMContentPartFormatType.MimeType();
    }

    /**
     * BMEssenceLocatorType.ContainerMimeType is built here without any outer BMEssenceLocatorType.
     * The bmEssenceLocator element wraps the outer class itself.
     */
    public BMEssenceLocatorType.ContainerMimeType createBMEssenceLocatorTypeContainerMimeType() {
        return new BMEssenceLocatorType.ContainerMimeType();
    }

    /**
     * The Source object is created on its own, detached from any InnerFaultType. The caller
     * attaches it.
     */
    public InnerFaultType.Source createInnerFaultTypeSource() {
        return new InnerFaultType.Source();
    }

    /**
     * The filter's nested profile and setting objects, built here and in the next method, are
     * created independently of any FilterType. Attaching them is up to the caller.
     */
    public FilterType.FilterProfile createFilterTypeFilterProfile() {
        return new FilterType.FilterProfile();
    }

    public FilterType.FilterSetting createFilterTypeFilterSetting() {
        return new FilterType.FilterSetting();
    }

    /**
     * A ServiceDescription created here is not yet part of any ServiceType.
     */
    public ServiceType.ServiceDescription createServiceTypeServiceDescription() {
        return new ServiceType.ServiceDescription();
    }

    public AudioFormatType.TrackConfiguration createAudioFormatTypeTrackConfiguration() {
        return new AudioFormatType.TrackConfiguration();
    }

    /**
     * The nested ContainerFormat class shares its simple name with the containerFormat element,
     * but that element is bound to the outer ContainerFormatType, not to this nested class.
     */
    public ContainerFormatType.ContainerFormat createContainerFormatTypeContainerFormat() {
        return new ContainerFormatType.ContainerFormat();
    }

    public BMContentFormatType.MimeType createBMContentFormatTypeMimeType() {
        return new BMContentFormatType.MimeType();
    }

    /**
     * From here on, each method wraps the given object in a JAXBElement named by one QName
     * constant, with the declared type fixed to the method's parameter class. Passing null as the
     * scope makes JAXBElement use GlobalScope, which marks a top-level element not tied to an
     * enclosing class. The annotation repeats the namespace and local name so the context can map
     * incoming elements of that name back to this class.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "customValue")
    public JAXBElement<CustomValueType> createCustomValue(CustomValueType value) {
        // For example, if v is a CustomValueType, createCustomValue(v).getName().getLocalPart() is
        // "customValue", getDeclaredType() is CustomValueType.class, and getValue() is v.
        return new JAXBElement<CustomValueType>(_CustomValue_QNAME, CustomValueType.class, null, value);
    }

    /**
     * For a VideoFormatsType argument the result is named videoFormats. Marshalling it writes the
     * argument's content inside that element.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "videoFormats")
    public JAXBElement<VideoFormatsType> createVideoFormats(VideoFormatsType value) {
        return new JAXBElement<VideoFormatsType>(_VideoFormats_QNAME, VideoFormatsType.class, null, value);
    }

    /**
     * contentStatusEvents wraps the collection class, and contentStatusEvent further down wraps a
     * single ContentStatusEventType. The parameter type stops one being passed where the other is
     * expected.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "contentStatusEvents")
    public JAXBElement<ContentStatusEventsType> createContentStatusEvents(ContentStatusEventsType value) {
        return new JAXBElement<ContentStatusEventsType>(_ContentStatusEvents_QNAME, ContentStatusEventsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "audioFormats")
    public JAXBElement<AudioFormatsType> createAudioFormats(AudioFormatsType value) {
        return new JAXBElement<AudioFormatsType>(_AudioFormats_QNAME, AudioFormatsType.class, null, value);
    }

    /**
     * systemExceptionEvent and systemExceptionEvents are bound to different classes. Reading back
     * a document keeps that distinction in the wrapper's declared type.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "systemExceptionEvent")
    public JAXBElement<SystemExceptionEventType> createSystemExceptionEvent(SystemExceptionEventType value) {
        return new JAXBElement<SystemExceptionEventType>(_SystemExceptionEvent_QNAME, SystemExceptionEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "customQueryGroupOperator")
    public JAXBElement<CustomQueryGroupOperatorType> createCustomQueryGroupOperator(CustomQueryGroupOperatorType value) {
        return new JAXBElement<CustomQueryGroupOperatorType>(_CustomQueryGroupOperator_QNAME, CustomQueryGroupOperatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "profiles")
    public JAXBElement<ProfilesType> createProfiles(ProfilesType value) {
        return new JAXBElement<ProfilesType>(_Profiles_QNAME, ProfilesType.class, null, value);
    }

    /**
     * This is the only method that names FaultType's element. A FaultType built by createFaultType
     * needs this wrapper to be written as fault.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "lockToken")
    public JAXBElement<LockTokenType> createLockToken(LockTokenType value) {
        return new JAXBElement<LockTokenType>(_LockToken_QNAME, LockTokenType.class, null, value);
    }

    /**
     * The method name follows the element spelling, createBmContentStatuses, while the class keeps
     * BM in capitals. A search by class-style name alone will not find it.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmContentStatuses")
    public JAXBElement<BMContentStatusesType> createBmContentStatuses(BMContentStatusesType value) {
        return new JAXBElement<BMContentStatusesType>(_BmContentStatuses_QNAME, BMContentStatusesType.class, null, value);
    }

    /**
     * EventPayloadType is fixed as the declared type. If a subclass instance is passed, it is
     * still written under eventPayload, and the marshaller adds xsi:type because the runtime class
     * differs from the declared one.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "eventPayload")
    public JAXBElement<EventPayloadType> createEventPayload(EventPayloadType value) {
        return new JAXBElement<EventPayloadType>(_EventPayload_QNAME, EventPayloadType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "lockTokens")
    public JAXBElement<LockTokensType> createLockTokens(LockTokensType value) {
        return new JAXBElement<LockTokensType>(_LockTokens_QNAME, LockTokensType.class, null, value);
    }

    /**
     * systemEvent is bound to SystemEventType, while the performance and exception events each
     * have their own names further down.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "systemEvent")
    public JAXBElement<SystemEventType> createSystemEvent(SystemEventType value) {
        return new JAXBElement<SystemEventType>(_SystemEvent_QNAME, SystemEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "queryExpression")
    public JAXBElement<QueryExpressionType> createQueryExpression(QueryExpressionType value) {
        return new JAXBElement<QueryExpressionType>(_QueryExpression_QNAME, QueryExpressionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "contentStatusEvent")
    public JAXBElement<ContentStatusEventType> createContentStatusEvent(ContentStatusEventType value) {
        return new JAXBElement<ContentStatusEventType>(_ContentStatusEvent_QNAME, ContentStatusEventType.class, null, value);
    }

    /**
     * bmContentFormat wraps one BMContentFormatType. The collection form goes through
     * createBmContentFormats.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmContentFormat")
    public JAXBElement<BMContentFormatType> createBmContentFormat(BMContentFormatType value) {
        return new JAXBElement<BMContentFormatType>(_BmContentFormat_QNAME, BMContentFormatType.class, null, value);
    }

    /**
     * For example, wrapping a BMContentType c gives a JAXBElement whose getName() is the bmContent
     * QName and whose getDeclaredType() is BMContentType.class. An unmarshaller reading that
     * element back returns a wrapper whose getValue() is a BMContentType.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmContent")
    public JAXBElement<BMContentType> createBmContent(BMContentType value) {
        return new JAXBElement<BMContentType>(_BmContent_QNAME, BMContentType.class, null, value);
    }

    /**
     * The request wrapper only pairs the object with the manageJobRequest name. It checks nothing
     * about the object's content.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "manageJobRequest")
    public JAXBElement<ManageJobRequestType> createManageJobRequest(ManageJobRequestType value) {
        return new JAXBElement<ManageJobRequestType>(_ManageJobRequest_QNAME, ManageJobRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "contentCustomEvents")
    public JAXBElement<ContentCustomEventsType> createContentCustomEvents(ContentCustomEventsType value) {
        return new JAXBElement<ContentCustomEventsType>(_ContentCustomEvents_QNAME, ContentCustomEventsType.class, null, value);
    }

    /**
     * profile wraps a ProfileType, and profiles, earlier in the list, wraps ProfilesType.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "profile")
    public JAXBElement<ProfileType> createProfile(ProfileType value) {
        return new JAXBElement<ProfileType>(_Profile_QNAME, ProfileType.class, null, value);
    }

    /**
     * The parameter type restricts, at compile time, which objects can be written under
     * superLockToken.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "superLockToken")
    public JAXBElement<SuperLockTokenType> createSuperLockToken(SuperLockTokenType value) {
        return new JAXBElement<SuperLockTokenType>(_SuperLockToken_QNAME, SuperLockTokenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "resourceReferences")
    public JAXBElement<ResourceReferencesType> createResourceReferences(ResourceReferencesType value) {
        return new JAXBElement<ResourceReferencesType>(_ResourceReferences_QNAME, ResourceReferencesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmContents")
    public JAXBElement<BMContentsType> createBmContents(BMContentsType value) {
        return new JAXBElement<BMContentsType>(_BmContents_QNAME, BMContentsType.class, null, value);
    }

    /**
     * bmEssenceLocator is bound to BMEssenceLocatorType. The nested ContainerMimeType has a bare
     * factory but no element name.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmEssenceLocator")
    public JAXBElement<BMEssenceLocatorType> createBmEssenceLocator(BMEssenceLocatorType value) {
        return new JAXBElement<BMEssenceLocatorType>(_BmEssenceLocator_QNAME, BMEssenceLocatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "dataFormats")
    public JAXBElement<DataFormatsType> createDataFormats(DataFormatsType value) {
        return new JAXBElement<DataFormatsType>(_DataFormats_QNAME, DataFormatsType.class, null, value);
    }

    /**
     * createService accepts a ServiceType, for instance one from createServiceType, and gives it
     * the service element name.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "service")
    public JAXBElement<ServiceType> createService(ServiceType value) {
        return new JAXBElement<ServiceType>(_Service_QNAME, ServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "customQueryParameterOperators")
    public JAXBElement<CustomQueryParameterOperatorsType> createCustomQueryParameterOperators(CustomQueryParameterOperatorsType value) {
        return new JAXBElement<CustomQueryParameterOperatorsType>(_CustomQueryParameterOperators_QNAME, CustomQueryParameterOperatorsType.class, null, value);
    }

    /**
     * bmObjects takes the collection class. A single BMObjectType goes through createBmObject
     * instead.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmObjects")
    public JAXBElement<BMObjectsType> createBmObjects(BMObjectsType value) {
        return new JAXBElement<BMObjectsType>(_BmObjects_QNAME, BMObjectsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "queryExpressions")
    public JAXBElement<QueryExpressionsType> createQueryExpressions(QueryExpressionsType value) {
        return new JAXBElement<QueryExpressionsType>(_QueryExpressions_QNAME, QueryExpressionsType.class, null, value);
    }

    /**
     * The request and response for a service description are separate elements. Writing a response
     * object through this method would not compile, since the parameter is the request class.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "queryServiceDescriptionRequest")
    public JAXBElement<QueryServiceDescriptionRequestType> createQueryServiceDescriptionRequest(QueryServiceDescriptionRequestType value) {
        return new JAXBElement<QueryServiceDescriptionRequestType>(_QueryServiceDescriptionRequest_QNAME, QueryServiceDescriptionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "customValues")
    public JAXBElement<CustomValuesType> createCustomValues(CustomValuesType value) {
        return new JAXBElement<CustomValuesType>(_CustomValues_QNAME, CustomValuesType.class, null, value);
    }

    /**
     * description takes one DescriptionType, and descriptions, further down, takes the
     * DescriptionsType collection.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "customQueryGroupOperators")
    public JAXBElement<CustomQueryGroupOperatorsType> createCustomQueryGroupOperators(CustomQueryGroupOperatorsType value) {
        return new JAXBElement<CustomQueryGroupOperatorsType>(_CustomQueryGroupOperators_QNAME, CustomQueryGroupOperatorsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "queue")
    public JAXBElement<QueueType> createQueue(QueueType value) {
        return new JAXBElement<QueueType>(_Queue_QNAME, QueueType.class, null, value);
    }

    /**
     * resources takes ResourcesType. The singular resource element is wrapped by createResource
     * with ResourceType.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "resources")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        return new JAXBElement<ResourcesType>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "contentEvents")
    public JAXBElement<ContentEventsType> createContentEvents(ContentEventsType value) {
        return new JAXBElement<ContentEventsType>(_ContentEvents_QNAME, ContentEventsType.class, null, value);
    }

    /**
     * A QueryParameterType wrapped here becomes a root queryParameter element. queryParameters
     * takes the collection class.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "queryParameter")
    public JAXBElement<QueryParameterType> createQueryParameter(QueryParameterType value) {
        return new JAXBElement<QueryParameterType>(_QueryParameter_QNAME, QueryParameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "descriptions")
    public JAXBElement<DescriptionsType> createDescriptions(DescriptionsType value) {
        return new JAXBElement<DescriptionsType>(_Descriptions_QNAME, DescriptionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmCustomStatusExtensions")
    public JAXBElement<BMCustomStatusExtensionsType> createBmCustomStatusExtensions(BMCustomStatusExtensionsType value) {
        return new JAXBElement<BMCustomStatusExtensionsType>(_BmCustomStatusExtensions_QNAME, BMCustomStatusExtensionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmEssenceLocators")
    public JAXBElement<BMEssenceLocatorsType> createBmEssenceLocators(BMEssenceLocatorsType value) {
        return new JAXBElement<BMEssenceLocatorsType>(_BmEssenceLocators_QNAME, BMEssenceLocatorsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "queryParameters")
    public JAXBElement<QueryParametersType> createQueryParameters(QueryParametersType value) {
        return new JAXBElement<QueryParametersType>(_QueryParameters_QNAME, QueryParametersType.class, null, value);
    }

    /**
     * bmEssenceLocatorStatus wraps a single status. The plural bmEssenceLocatorStatuses element
     * takes BMEssenceLocatorStatusesType.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmEssenceLocatorStatus")
    public JAXBElement<BMEssenceLocatorStatusType> createBmEssenceLocatorStatus(BMEssenceLocatorStatusType value) {
        return new JAXBElement<BMEssenceLocatorStatusType>(_BmEssenceLocatorStatus_QNAME, BMEssenceLocatorStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "contentCustomEvent")
    public JAXBElement<ContentCustomEventType> createContentCustomEvent(ContentCustomEventType value) {
        return new JAXBElement<ContentCustomEventType>(_ContentCustomEvent_QNAME, ContentCustomEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "dataFormat")
    public JAXBElement<DataFormatType> createDataFormat(DataFormatType value) {
        return new JAXBElement<DataFormatType>(_DataFormat_QNAME, DataFormatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "systemPerformanceEvent")
    public JAXBElement<SystemPerformanceEventType> createSystemPerformanceEvent(SystemPerformanceEventType value) {
        return new JAXBElement<SystemPerformanceEventType>(_SystemPerformanceEvent_QNAME, SystemPerformanceEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "audioFormat")
    public JAXBElement<AudioFormatType> createAudioFormat(AudioFormatType value) {
        return new JAXBElement<AudioFormatType>(_AudioFormat_QNAME, AudioFormatType.class, null, value);
    }

    /**
     * queues takes QueuesType, and a single QueueType goes through createQueue.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "queues")
    public JAXBElement<QueuesType> createQueues(QueuesType value) {
        return new JAXBElement<QueuesType>(_Queues_QNAME, QueuesType.class, null, value);
    }

    /**
     * A QueryJobRequestType or any subtype is accepted. The element name stays queryJobRequest
     * whatever runtime class is passed, so the name alone does not reveal which request form was
     * written.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "queryJobRequest")
    public JAXBElement<QueryJobRequestType> createQueryJobRequest(QueryJobRequestType value) {
        return new JAXBElement<QueryJobRequestType>(_QueryJobRequest_QNAME, QueryJobRequestType.class, null, value);
    }

    /**
     * The response class differs from the request class, so each direction of a job query has its
     * own element name and declared type.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "queryJobResponse")
    public JAXBElement<QueryJobResponseType> createQueryJobResponse(QueryJobResponseType value) {
        return new JAXBElement<QueryJobResponseType>(_QueryJobResponse_QNAME, QueryJobResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "eventEnvelope")
    public JAXBElement<EventEnvelopeType> createEventEnvelope(EventEnvelopeType value) {
        return new JAXBElement<EventEnvelopeType>(_EventEnvelope_QNAME, EventEnvelopeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "resourceReference")
    public JAXBElement<ResourceReferenceType> createResourceReference(ResourceReferenceType value) {
        return new JAXBElement<ResourceReferenceType>(_ResourceReference_QNAME, ResourceReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmContentFormats")
    public JAXBElement<BMContentFormatsType> createBmContentFormats(BMContentFormatsType value) {
        return new JAXBElement<BMContentFormatsType>(_BmContentFormats_QNAME, BMContentFormatsType.class, null, value);
    }

    /**
     * credentials wraps the collection class. A single CredentialType is wrapped by
     * createCredential further down.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "credentials")
    public JAXBElement<CredentialsType> createCredentials(CredentialsType value) {
        return new JAXBElement<CredentialsType>(_Credentials_QNAME, CredentialsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "customQueryParameterOperator")
    public JAXBElement<CustomQueryParameterOperatorType> createCustomQueryParameterOperator(CustomQueryParameterOperatorType value) {
        return new JAXBElement<CustomQueryParameterOperatorType>(_CustomQueryParameterOperator_QNAME, CustomQueryParameterOperatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "manageQueueRequest")
    public JAXBElement<ManageQueueRequestType> createManageQueueRequest(ManageQueueRequestType value) {
        return new JAXBElement<ManageQueueRequestType>(_ManageQueueRequest_QNAME, ManageQueueRequestType.class, null, value);
    }

    /**
     * jobs takes the JobsType collection. A single job is wrapped by createJob with JobType.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "jobs")
    public JAXBElement<JobsType> createJobs(JobsType value) {
        return new JAXBElement<JobsType>(_Jobs_QNAME, JobsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "customEventTemplate")
    public JAXBElement<CustomEventTemplateType> createCustomEventTemplate(CustomEventTemplateType value) {
        return new JAXBElement<CustomEventTemplateType>(_CustomEventTemplate_QNAME, CustomEventTemplateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "queryGroups")
    public JAXBElement<QueryGroupsType> createQueryGroups(QueryGroupsType value) {
        return new JAXBElement<QueryGroupsType>(_QueryGroups_QNAME, QueryGroupsType.class, null, value);
    }

    /**
     * eventEnvelopes wraps the collection class. The single eventEnvelope name is bound to
     * EventEnvelopeType.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "eventEnvelopes")
    public JAXBElement<EventEnvelopesType> createEventEnvelopes(EventEnvelopesType value) {
        return new JAXBElement<EventEnvelopesType>(_EventEnvelopes_QNAME, EventEnvelopesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "services")
    public JAXBElement<ServicesType> createServices(ServicesType value) {
        return new JAXBElement<ServicesType>(_Services_QNAME, ServicesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmContentStatus")
    public JAXBElement<BMContentStatusType> createBmContentStatus(BMContentStatusType value) {
        return new JAXBElement<BMContentStatusType>(_BmContentStatus_QNAME, BMContentStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "containerFormat")
    public JAXBElement<ContainerFormatType> createContainerFormat(ContainerFormatType value) {
        return new JAXBElement<ContainerFormatType>(_ContainerFormat_QNAME, ContainerFormatType.class, null, value);
    }

    /**
     * JobType is the declared type for the job element. The JobsType collection is wrapped
     * separately by createJobs.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "job")
    public JAXBElement<JobType> createJob(JobType value) {
        return new JAXBElement<JobType>(_Job_QNAME, JobType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "credential")
    public JAXBElement<CredentialType> createCredential(CredentialType value) {
        return new JAXBElement<CredentialType>(_Credential_QNAME, CredentialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmCustomStatusExtension")
    public JAXBElement<BMCustomStatusExtensionType> createBmCustomStatusExtension(BMCustomStatusExtensionType value) {
        return new JAXBElement<BMCustomStatusExtensionType>(_BmCustomStatusExtension_QNAME, BMCustomStatusExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "systemPerformanceEvents")
    public JAXBElement<SystemPerformanceEventsType> createSystemPerformanceEvents(SystemPerformanceEventsType value) {
        return new JAXBElement<SystemPerformanceEventsType>(_SystemPerformanceEvents_QNAME, SystemPerformanceEventsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmEssenceLocatorStatuses")
    public JAXBElement<BMEssenceLocatorStatusesType> createBmEssenceLocatorStatuses(BMEssenceLocatorStatusesType value) {
        return new JAXBElement<BMEssenceLocatorStatusesType>(_BmEssenceLocatorStatuses_QNAME, BMEssenceLocatorStatusesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "bmObject")
    public JAXBElement<BMObjectType> createBmObject(BMObjectType value) {
        return new JAXBElement<BMObjectType>(_BmObject_QNAME, BMObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "videoFormat")
    public JAXBElement<VideoFormatType> createVideoFormat(VideoFormatType value) {
        return new JAXBElement<VideoFormatType>(_VideoFormat_QNAME, VideoFormatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "superLockTokens")
    public JAXBElement<SuperLockTokensType> createSuperLockTokens(SuperLockTokensType value) {
        return new JAXBElement<SuperLockTokensType>(_SuperLockTokens_QNAME, SuperLockTokensType.class, null, value);
    }

    /**
     * resource is bound to ResourceType, and the plural resources to ResourcesType.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "resource")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "systemEvents")
    public JAXBElement<SystemEventsType> createSystemEvents(SystemEventsType value) {
        return new JAXBElement<SystemEventsType>(_SystemEvents_QNAME, SystemEventsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "containerFormats")
    public JAXBElement<ContainerFormatsType> createContainerFormats(ContainerFormatsType value) {
        return new JAXBElement<ContainerFormatsType>(_ContainerFormats_QNAME, ContainerFormatsType.class, null, value);
    }

    /**
     * manageJobResponse completes the request/response pair begun with manageJobRequest. Each has
     * its own class and name.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "manageJobResponse")
    public JAXBElement<ManageJobResponseType> createManageJobResponse(ManageJobResponseType value) {
        return new JAXBElement<ManageJobResponseType>(_ManageJobResponse_QNAME, ManageJobResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "queryGroup")
    public JAXBElement<QueryGroupType> createQueryGroup(QueryGroupType value) {
        return new JAXBElement<QueryGroupType>(_QueryGroup_QNAME, QueryGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "customEventTemplates")
    public JAXBElement<CustomEventTemplatesType> createCustomEventTemplates(CustomEventTemplatesType value) {
        return new JAXBElement<CustomEventTemplatesType>(_CustomEventTemplates_QNAME, CustomEventTemplatesType.class, null, value);
    }

    /**
     * The response wrapper uses the QName for queryServiceDescriptionResponse. Its annotation must
     * keep the same local name for documents to read back as this class.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "queryServiceDescriptionResponse")
    public JAXBElement<QueryServiceDescriptionResponseType> createQueryServiceDescriptionResponse(QueryServiceDescriptionResponseType value) {
        return new JAXBElement<QueryServiceDescriptionResponseType>(_QueryServiceDescriptionResponse_QNAME, QueryServiceDescriptionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "eventPayloads")
    public JAXBElement<EventPayloadsType> createEventPayloads(EventPayloadsType value) {
        return new JAXBElement<EventPayloadsType>(_EventPayloads_QNAME, EventPayloadsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://base.fims.tv", name = "manageQueueResponse")
    public JAXBElement<ManageQueueResponseType> createManageQueueResponse(ManageQueueResponseType value) {
        return new JAXBElement<ManageQueueResponseType>(_ManageQueueResponse_QNAME, ManageQueueResponseType.class, null, value);
    }

    /**
     * contentEvent is bound to ContentEventType, separate from the custom and status event names,
     * which each have their own classes.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "contentEvent")
    public JAXBElement<ContentEventType> createContentEvent(ContentEventType value) {
        return new JAXBElement<ContentEventType>(_ContentEvent_QNAME, ContentEventType.class, null, value);
    }

    /**
     * A new JAXBElement is returned on every call, and the factory keeps no record of what it has
     * wrapped.
     */
    @XmlElementDecl(namespace = "http://base.fims.tv", name = "systemExceptionEvents")
    public JAXBElement<SystemExceptionEventsType> createSystemExceptionEvents(SystemExceptionEventsType value) {
        return new JAXBElement<SystemExceptionEventsType>(_SystemExceptionEvents_QNAME, SystemExceptionEventsType.class, null, value);
    }

}
