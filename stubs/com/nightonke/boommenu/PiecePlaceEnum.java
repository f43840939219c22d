// Replacement for the BoomMenu library (com.nightonke.boommenu): how many buttons a ham menu holds.
package com.nightonke.boommenu;

public enum PiecePlaceEnum {
    HAM_1(1), HAM_2(2), HAM_3(3), HAM_4(4);

    private final int pieceNumber;

    PiecePlaceEnum(int pieceNumber) {
        this.pieceNumber = pieceNumber;
    }

    public int pieceNumber() {
        return pieceNumber;
    }
}
