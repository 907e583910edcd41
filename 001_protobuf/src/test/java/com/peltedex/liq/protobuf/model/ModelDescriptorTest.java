/*
 * Checks that the generated descriptors for request, response and template-admin data are
 * self-contained. For each root it gathers the root and every type nested under it. It then
 * requires each message-typed field of those types to point at one of the gathered types.
 */
package com.peltedex.liq.protobuf.model;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.peltedex.liq.protobuf.model.request.RequestData;
import com.peltedex.liq.protobuf.model.response.ResponseData;
import com.peltedex.liq.protobuf.templateadmin.model.TemplateAdminModel;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModelDescriptorTest {

	/** Every message-typed field resolves to a real type of its own file, not to a placeholder. */
	@Test
	void messageFieldsResolveToTheirNestedTypes() {
		for (Descriptor root : List.of(RequestData.getDescriptor(), ResponseData.getDescriptor(),
				TemplateAdminModel.getDescriptor())) {
			// The set compares by reference, so a field passes only when getMessageType returns
			// the very descriptor object reached through nesting, not merely an equal one.
			Set<Descriptor> types = Collections.newSetFromMap(new IdentityHashMap<>());
			collect(root, types);
			for (Descriptor type : types) {
				for (FieldDescriptor field : type.getFields()) {
					if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
						// The field's full name is the failure message, so a failing run names the
						// field that points outside the gathered types.
						assertTrue(types.contains(field.getMessageType()), field.getFullName());
					}
				}
			}
		}
	}

	/**
	 * Recursive walk through nested types; add happens before descending, and nesting forms a
	 * tree, so each type is visited once.
	 */
	private static void collect(Descriptor type, Set<Descriptor> types) {
		types.add(type);
		type.getNestedTypes().forEach(nested -> collect(nested, types));
	}
}
