// Stand-in for the companion core library's WizardEntity.
package com.braviren.braviren.entity.Interface;

public interface WizardEntity {
}
