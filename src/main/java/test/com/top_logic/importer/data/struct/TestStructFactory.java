/*
 * Resolves the classes and attributes of the testStruct module from the application model and
 * hands out the module's root object. Each type getter fetches the module by
 * TEST_STRUCT_STRUCTURE, looks up a type by name and casts it to TLClass; each attribute getter
 * calls its type getter and then asks for a part by a literal name. Nothing is cached, so every
 * call walks the application model again.
 */
package test.com.top_logic.importer.data.struct;

import com.top_logic.element.model.DynamicModelService;
import com.top_logic.element.structured.wrap.StructuredElementWrapperFactory;
import com.top_logic.knowledge.service.Branch;
import com.top_logic.model.TLClass;
import com.top_logic.model.TLStructuredTypePart;
import com.top_logic.util.model.ModelService;

/**
 * The factory for the testStruct module.
 */
public class TestStructFactory extends StructuredElementWrapperFactory {
	/**
	 * Module name used for every type lookup and for finding this factory's registration in
	 * getInstance.
	 */
	public static final String TEST_STRUCT_STRUCTURE = "testStruct";
	
	/**
	 * Qualified names such as this one and the plain names below (Context, Root, Sub1, Sub2) are
	 * looked up as separate types in the same module.
	 */
	public static final String TEST_STRUCT_CONTEXT_NODE  = "testStruct.Context";
	public static final String TEST_STRUCT_ROOT_NODE  = "testStruct.Root";
	public static final String TEST_STRUCT_ALL_NODE  = "testStruct.All";
	public static final String CONTEXT_NODE  = "Context";
	/**
	 * Every KO_NAME constant here holds the same value, StructuredElement.
	 */
	public static final String KO_NAME_CONTEXT = "StructuredElement";
	public static final String TEST_STRUCT_SUB1_NODE  = "testStruct.Sub1";
	public static final String TEST_STRUCT_SUB2_NODE  = "testStruct.Sub2";
	public static final String ROOT_NODE  = "Root";
	public static final String KO_NAME_ROOT = "StructuredElement";
	public static final String SUB2_NODE  = "Sub2";
	public static final String KO_NAME_SUB2 = "StructuredElement";
	public static final String SUB1_NODE  = "Sub1";
	public static final String KO_NAME_SUB1 = "StructuredElement";

	/**
	 * The cast makes a type of another kind under this name fail with ClassCastException; if the
	 * lookup yields null, the cast passes and null is returned.
	 */
	public TLClass getTestStructContextType() {
		return
		(TLClass)ModelService.getApplicationModel()
			.getModule(TEST_STRUCT_STRUCTURE).getType(TEST_STRUCT_CONTEXT_NODE);
	}
	public TLStructuredTypePart getActivatedTestStructContextAttr() {
		// Re-resolves the type on each call; the part name equals ACTIVATED_ATTR, so both must
		// change together.
		return getTestStructContextType().getPart("activated");
	}
	public TLStructuredTypePart getCountryTestStructContextAttr() {
		return getTestStructContextType().getPart("country");
	}
	public TLStructuredTypePart getIsActiveTestStructContextAttr() {
		return getTestStructContextType().getPart("isActive");
	}
	public TLStructuredTypePart getLanguageTestStructContextAttr() {
		return getTestStructContextType().getPart("language");
	}
	public TLClass getTestStructRootType() {
		return
		(TLClass)ModelService.getApplicationModel()
			.getModule(TEST_STRUCT_STRUCTURE).getType(TEST_STRUCT_ROOT_NODE);
	}
	public TLClass getTestStructAllType() {
		return
		(TLClass)ModelService.getApplicationModel()
			.getModule(TEST_STRUCT_STRUCTURE).getType(TEST_STRUCT_ALL_NODE);
	}
	/**
	 * The nine part names used by these All getters match the attribute constants in
	 * TestStructAllConstants.
	 */
	public TLStructuredTypePart getBeaconTestStructAllAttr() {
		return getTestStructAllType().getPart("beacon");
	}
	public TLStructuredTypePart getCreatedByTestStructAllAttr() {
		return getTestStructAllType().getPart("createdBy");
	}
	public TLStructuredTypePart getCreatedDateTestStructAllAttr() {
		return getTestStructAllType().getPart("createdDate");
	}
	public TLStructuredTypePart getHashCodeTestStructAllAttr() {
		return getTestStructAllType().getPart("hashCode");
	}
	public TLStructuredTypePart getIdTestStructAllAttr() {
		return getTestStructAllType().getPart("id");
	}
	public TLStructuredTypePart getModifiedByTestStructAllAttr() {
		return getTestStructAllType().getPart("modifiedBy");
	}
	public TLStructuredTypePart getModifiedDateTestStructAllAttr() {
		return getTestStructAllType().getPart("modifiedDate");
	}
	public TLStructuredTypePart getNameTestStructAllAttr() {
		return getTestStructAllType().getPart("name");
	}
	public TLStructuredTypePart getResponsibleTestStructAllAttr() {
		return getTestStructAllType().getPart("responsible");
	}
	/**
	 * Looks up the unqualified Context type, not testStruct.Context; the Sub1Children and
	 * Sub2Children parts below are resolved on this class.
	 */
	public TLClass getContextType() {
		return
		(TLClass)ModelService.getApplicationModel()
			.getModule(TEST_STRUCT_STRUCTURE).getType(CONTEXT_NODE);
	}
	public TLStructuredTypePart getSub1ChildrenContextAttr() {
		return getContextType().getPart("Sub1Children");
	}
	public TLStructuredTypePart getSub2ChildrenContextAttr() {
		return getContextType().getPart("Sub2Children");
	}
	public TLClass getTestStructSub1Type() {
		return
		(TLClass)ModelService.getApplicationModel()
			.getModule(TEST_STRUCT_STRUCTURE).getType(TEST_STRUCT_SUB1_NODE);
	}
	/**
	 * company, costs and lead are read from testStruct.Sub1, matching the names in
	 * TestStructSub1Constants.
	 */
	public TLStructuredTypePart getCompanyTestStructSub1Attr() {
		return getTestStructSub1Type().getPart("company");
	}
	public TLStructuredTypePart getCostsTestStructSub1Attr() {
		return getTestStructSub1Type().getPart("costs");
	}
	public TLStructuredTypePart getLeadTestStructSub1Attr() {
		return getTestStructSub1Type().getPart("lead");
	}
	public TLClass getTestStructSub2Type() {
		return
		(TLClass)ModelService.getApplicationModel()
			.getModule(TEST_STRUCT_STRUCTURE).getType(TEST_STRUCT_SUB2_NODE);
	}
	/**
	 * This lead part is resolved against testStruct.Sub2, not against the Sub1 type.
	 */
	public TLStructuredTypePart getLeadTestStructSub2Attr() {
		return getTestStructSub2Type().getPart("lead");
	}
	public TLStructuredTypePart getSizeTestStructSub2Attr() {
		return getTestStructSub2Type().getPart("size");
	}
	public TLClass getRootType() {
		return
		(TLClass)ModelService.getApplicationModel()
			.getModule(TEST_STRUCT_STRUCTURE).getType(ROOT_NODE);
	}
	/**
	 * ContextChildren is resolved on the plain Root type and is the same string as
	 * CONTEXT_CHILDREN_ATTR.
	 */
	public TLStructuredTypePart getContextChildrenRootAttr() {
		return getRootType().getPart("ContextChildren");
	}
	public TLClass getSub2Type() {
		return
		(TLClass)ModelService.getApplicationModel()
			.getModule(TEST_STRUCT_STRUCTURE).getType(SUB2_NODE);
	}
	public TLClass getSub1Type() {
		return
		(TLClass)ModelService.getApplicationModel()
			.getModule(TEST_STRUCT_STRUCTURE).getType(SUB1_NODE);
	}
	
	/**
	 * Return the {@link Root} instance of the given branch.
	 */
	public Root getRootTestStruct(Branch requestedBranch) {
		// The cast assumes the branch's root object implements Root; any other root fails with
		// ClassCastException.
		return (Root) getRoot(requestedBranch);
	}

	/**
	 * Return the {@link Root} instance of the default branch.
	 */
	public Root getRootTestStruct() {
		// Same cast as above, applied to the root that getRoot() returns without a branch
		// argument.
		return (Root) getRoot();
	}

	/**
	 * Return the {@link TestStructFactory} registered for the testStruct module.
	 */
	public static TestStructFactory getInstance() {
		// The cast requires the factory registered under testStruct to be a TestStructFactory.
		return (TestStructFactory) DynamicModelService.getFactoryFor(TEST_STRUCT_STRUCTURE);
	}
}
