/*
 * No-argument function whose two Object fields are read as different types for each kind, so every
 * kind must be built with matching objects or the casts throw ClassCastException. Kind 0 launches
 * a version-click event and kind 1 calls n on primary only while the extra flag is false. Kinds 2
 * and 3 build serial descriptors, and any other kind builds a map from alternative element names
 * to element indices.
 */
package app.settings;

import app.home.MixpanelTracker;

import checks.NullChecks;

import collections.EmptyMapHolder;

import coroutines.Coroutines;
import coroutines.Scope;

import functions.Func0;

import json.AlternativeNames;
import json.JsonFormat;

import jsonimpl.NameMaps;

import lambdas.DescriptorLambda;

import results.UnitValue;

import runtime.MutableValue;

import serialapi.BuilderKind;
import serialapi.Descriptor;
import serialapi.ElementKind;

import serialimpl.DescriptorOwner;
import serialimpl.EnumTypeDescriptor;
import serialimpl.EnumTypeSerializer;
import serialimpl.GeneratedDescriptor;

import shared.SharedFunctions;

import com.google.android.gms.internal.ads.si;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class SettingsBlock implements Func0 {
    public final int kind;
    public final Object primary;
    public final Object extra;

    /**
     * Argument order differs from the fields: kind sits between primary and ref, and ref is stored
     * as extra.
     */
    public SettingsBlock(Object primary, int kind, Object ref) {
        this.kind = kind;
        this.primary = primary;
        this.extra = ref;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MixpanelTracker tracker = (MixpanelTracker) this.extra;

                Coroutines.launch((Scope) this.primary, null, null, new VersionClick(tracker, null), 3);
                return UnitValue.INSTANCE;

            case 1:
                MutableValue isAnother = (MutableValue) this.extra;
                // The flag is read on every call, so the same instance can act on one call and do
                // nothing on the next.
                if (!((Boolean) isAnother.getValue()).booleanValue()) {
                    ((si) this.primary).n();
                }
                return UnitValue.INSTANCE;

            case 2:
                EnumTypeSerializer serializer = (EnumTypeSerializer) this.primary;
                serializer.getClass();
                Enum[] enumArr = serializer.values;
                // The descriptor is sized by the number of constants and filled in array order by
                // name(), so a three-constant enum gets elements 0, 1 and 2.
                GeneratedDescriptor enumDescriptor = new EnumTypeDescriptor((String) this.extra, enumArr.length);
                for (Enum entry : enumArr) {
                    enumDescriptor.addElement(entry.name(), false);
                }
                return enumDescriptor;

            case 3:
                BuilderKind builderKind = BuilderKind.INSTANCE;
                DescriptorOwner currentSettings = (DescriptorOwner) this.extra;
                // primary becomes the descriptor name, and an empty Descriptor array and a
                // DescriptorLambda holding currentSettings go to buildDescriptor with it.
                return SharedFunctions.buildDescriptor((String) this.primary, builderKind, new Descriptor[0], new DescriptorLambda(6, currentSettings));

            default:
                // maps each alternative element name (lower-cased when case-insensitive) to its index
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonFormat json = (JsonFormat) this.extra;
                Descriptor descriptor = (Descriptor) this.primary;
                // Names are lower-cased only when the JSON config is case-insensitive and the
                // descriptor kind equals ElementKind.CASE_FOLDED. Otherwise alternative names are
                // stored as given and element names are not added.
                boolean isIndex = json.config.caseInsensitive && NullChecks.areEqual(descriptor.kind(), ElementKind.CASE_FOLDED);
                NameMaps.validate(descriptor, json);
                int count = descriptor.elementCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = (Iterable) descriptor.elementAnnotations(i);
                    ArrayList matches = new ArrayList();
                    for (Object element : annotations) {
                        if (element instanceof AlternativeNames) {
                            matches.add(element);
                        }
                    }
                    String lowered = null;
                    // An AlternativeNames annotation is used only when exactly one is present;
                    // with none, or with two or more, the element gets no alternatives.
                    AlternativeNames alternativeNames = (AlternativeNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str : names) {
                                if (isIndex) {
                                    str = str.toLowerCase(Locale.ROOT);
                                }
                                NameMaps.putName(linkedHashMap, descriptor, str, i);
                            }
                        }
                    }
                    if (isIndex) {
                        lowered = descriptor.elementName(i).toLowerCase(Locale.ROOT);
                    }
                    // Example: in case-insensitive mode, element 2 named Speed with alternative
                    // FAST yields the entries fast and speed, both for index 2.
                    if (lowered != null) {
                        NameMaps.putName(linkedHashMap, descriptor, lowered, i);
                    }
                }
                // An empty result returns the shared EmptyMapHolder.INSTANCE instead of the new
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? EmptyMapHolder.INSTANCE : linkedHashMap;
        }
    }
}
